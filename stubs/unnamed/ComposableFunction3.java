/* Stands in for Compose's composable lambda type of three arguments, under the name some callers use. */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable body that receives a scope, the composer and its changed flags. */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
