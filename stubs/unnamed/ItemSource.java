/* Stands in for a library holder of the items a router is given. */
package unnamed;

import java.util.Collection;

public final class ItemSource {
    public final Collection<Object> items;

    public ItemSource(Collection<Object> items) {
        this.items = items;
    }
}
