/* Stands in for the trie node of Compose's PersistentHashMap: its entries as key, value pairs in one buffer. */
package unnamed;

import java.util.Objects;

public final class ItemStore {
    public final Object[] buffer;

    public ItemStore(Object[] buffer) {
        this.buffer = buffer;
    }

    public boolean containsValue(Object value) {
        for (int i = 1; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
