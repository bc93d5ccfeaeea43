/* Stands in for kotlin.jvm.functions.Function2 as the type of a suspend lambda (receiver, continuation). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object>, ComposableFunction, BiFunctionHandle {
}
