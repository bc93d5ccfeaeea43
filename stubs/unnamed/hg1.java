/* Stands in for kotlin.jvm.functions.Function2 under this name. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface hg1 extends Function2<Object, Object, Object>, ComposableFunction {
}
