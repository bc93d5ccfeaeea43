/* Stands in for kotlin.jvm.functions.Function1 as the type of a one-argument slot. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposableSlot extends Function1<Object, Object> {
}
