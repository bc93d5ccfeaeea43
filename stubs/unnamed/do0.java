/* Stands in for kotlin.jvm.functions.Function1 under this name (a text field's onValueChange). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface do0 extends Function1<Object, Object> {
}
