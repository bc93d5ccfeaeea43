/* Stands in for kotlin.jvm.functions.Function4 under this name. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4 {
}
