/* Stands in for a stored list of strings: the items it wraps. */
package unnamed;

import java.util.List;

public final class ListWrapper implements Values {
    public final List items;

    public ListWrapper(List items) {
        this.items = items;
    }
}
