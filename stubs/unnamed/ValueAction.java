/* Stands in for kotlin.jvm.functions.Function1 under this name. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueAction extends Function1<Object, Object> {
}
