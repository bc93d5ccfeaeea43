/*
 * Holds an immutable key/value pair that also carries prev and next links, so entries can form a
 * doubly linked chain. Equality and hashing use both key and value, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public final Object key;
    public final Object value;

    public MapNode next;
    public MapNode prev;

    public MapNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Only another MapNode can be equal. Both key and value must be non-null here and in hashCode,
     * or a NullPointerException is thrown.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof MapNode) {
                MapNode otherEntry = (MapNode)other;
                if (this.key.equals(otherEntry.key) && this.value.equals(otherEntry.value)) {
                    return true;
                }
            }

            return false;
        }
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    public String toString() {
        Object entryKey = this.key;
        Object entryValue = this.value;
        return entryKey + "=" + entryValue;
    }
}
