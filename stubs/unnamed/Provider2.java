/* Stands in for kotlin.jvm.functions.Function0 under this name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Provider2 extends Function0<Object> {
}
