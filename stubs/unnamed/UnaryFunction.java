/* Stands in for kotlin.jvm.functions.Function1 under this name; callers also take it as a ComposableSlot (a draw block). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object>, ComposableSlot {
}
