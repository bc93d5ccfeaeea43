/* Stands in for kotlin.Lazy under this name. */
package unnamed;

import kotlin.Lazy;

public interface Handler2 extends Lazy<Object> {
}
