/* Stands in for Kotlin's mutable collection type under the name some callers use. */
package unnamed;

import java.util.Collection;

public interface je5 extends Collection {
}
