/* Stands in for androidx.collection's SimpleArrayMap: keys kept in an array sorted by hash code
 * (hashes), with each key and its value side by side in keyValues; count is the number of
 * entries. Lookups are binary searches over the hashes. */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class CompactMap implements EntrySetView.Source {
    public int[] hashes;
    public Object[] keyValues;
    public int count;

    public CompactMap(int capacity) {
        hashes = new int[Math.max(capacity, 0)];
        keyValues = new Object[Math.max(capacity, 0) * 2];
    }

    /** The index of key, or the bitwise complement of where it would go. */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (hashes[middle] < hash) {
                low = middle + 1;
            } else if (hashes[middle] > hash) {
                high = middle - 1;
            } else {
                low = middle;
                break;
            }
        }
        if (low >= count || hashes[low] != hash) {
            return ~low;
        }
        int end = low;
        for (; end < count && hashes[end] == hash; end++) {
            if (Objects.equals(key, keyValues[end << 1])) {
                return end;
            }
        }
        for (int i = low - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects.equals(key, keyValues[i << 1])) {
                return i;
            }
        }
        return ~end;
    }

    public Object keyAt(int index) {
        return keyValues[index << 1];
    }

    public Object valueAt(int index) {
        return keyValues[(index << 1) + 1];
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(value, valueAt(i))) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = valueAt(index);
            keyValues[(index << 1) + 1] = value;
            return old;
        }
        index = ~index;
        // Capacity grows to 4 and then by half again (4, 6, 9, ...), where SimpleArrayMap goes 4,
        // 8 and only then by half; only the lengths of the public arrays show the difference.
        if (count >= hashes.length) {
            int size = count < 4 ? 4 : count + (count >> 1);
            hashes = java.util.Arrays.copyOf(hashes, size);
            keyValues = java.util.Arrays.copyOf(keyValues, size * 2);
        }
        System.arraycopy(hashes, index, hashes, index + 1, count - index);
        System.arraycopy(keyValues, index << 1, keyValues, (index + 1) << 1, (count - index) << 1);
        hashes[index] = key == null ? 0 : key.hashCode();
        keyValues[index << 1] = key;
        keyValues[(index << 1) + 1] = value;
        count++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = valueAt(index);
        System.arraycopy(hashes, index + 1, hashes, index, count - index - 1);
        System.arraycopy(keyValues, (index + 1) << 1, keyValues, index << 1, (count - index - 1) << 1);
        count--;
        keyValues[count << 1] = null;
        keyValues[(count << 1) + 1] = null;
        return old;
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void clear() {
        hashes = new int[0];
        keyValues = new Object[0];
        count = 0;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> entryIterator() {
        ArrayList<Map.Entry<Object, Object>> entries = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            entries.add(new AbstractMap.SimpleEntry<>(keyAt(i), valueAt(i)));
        }
        return entries.iterator();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only a java.util.Map can compare equal here, and CompactMap is not one, so two
        // CompactMaps with the same entries are unequal unless they are the same object;
        // SimpleArrayMap's equals also accepts another SimpleArrayMap and compares it entry by
        // entry.
        if (!(other instanceof Map) || ((Map) other).size() != count) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            Map map = (Map) other;
            if (!Objects.equals(valueAt(i), map.get(keyAt(i))) || !map.containsKey(keyAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < count; i++) {
            result += hashes[i] ^ Objects.hashCode(valueAt(i));
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < count; i++) {
            text.append(i > 0 ? ", " : "").append(keyAt(i)).append('=').append(valueAt(i));
        }
        return text.append('}').toString();
    }
}
