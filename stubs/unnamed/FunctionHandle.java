/* Stands in for kotlin.reflect.KFunction, under the name a function-reference cast uses. */
package unnamed;

import kotlin.reflect.KFunction;

public interface FunctionHandle extends KFunction<Object> {
}
