/* Stands in for protobuf-lite's SmallSortedMap.Entry: one key and its value in the array part of a
 * SortedFieldMap. */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class FieldEntry implements Map.Entry<Object, Object>, Comparable<FieldEntry> {
    public final Object key;
    public Object value;

    public FieldEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Swaps the value without the mutability check protobuf-lite makes, which throws
     * UnsupportedOperationException once the owning map is immutable.
     */
    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(FieldEntry other) {
        return ((Comparable) key).compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(key, ((Map.Entry) o).getKey())
                && Objects.equals(value, ((Map.Entry) o).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
