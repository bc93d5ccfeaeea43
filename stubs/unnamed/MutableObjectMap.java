/*
 * Stands in for androidx.collection's MutableScatterMap under this name: it hands on to a real one
 * and shows that map's key, value and metadata arrays, which callers read and write in place.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class MutableObjectMap {
    final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public MutableObjectMap() {
        refresh();
    }

    /** The arrays of the real map, which a resize replaces. */
    private void refresh() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    /** The slot of key when present, else the bitwise complement of the slot made for it. */
    public int findInsertIndex(Object key) {
        int index = map.findInsertIndex(key);
        refresh();
        return index;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        Object removed = map.remove(key);
        refresh();
        return removed;
    }

    public Object removeValueAt(int index) {
        Object removed = map.removeValueAt(index);
        refresh();
        return removed;
    }
}
