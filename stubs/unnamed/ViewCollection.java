/* Stands in for a collection that is a view over another; unwrap gives the collection behind it. */
package unnamed;

import java.util.Collection;

public interface ViewCollection extends Collection {
    Collection unwrap();
}
