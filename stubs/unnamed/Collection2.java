/* Stands in for Compose's PersistentHashMap as its values view reads it: the node that stores the entries and their count. */
package unnamed;

public final class Collection2 {
    public final ItemStore store;
    public final int size;

    public Collection2(ItemStore store, int size) {
        this.store = store;
        this.size = size;
    }

    public boolean containsValue(Object value) {
        return store.containsValue(value);
    }
}
