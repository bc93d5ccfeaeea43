/* Stands in for protobuf-lite's SmallSortedMap: keys (Comparable) kept sorted, the first
 * arrayLimit of them in an array part, the rest in a sorted overflow map. Once immutable, no change
 * is taken. */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class SortedFieldMap extends AbstractMap<Object, Object> implements EntrySetView.Source {
    private final int arrayLimit;
    private final ArrayList<FieldEntry> entries = new ArrayList<>();
    public int arrayEntryCount;
    public Map overflowMap = Collections.emptyMap();
    public Map descendingOverflowMap = Collections.emptyMap();
    /**
     * Only a public flag here, while protobuf's makeImmutable also wraps the overflow maps as
     * unmodifiable, so writes made straight to overflowMap still succeed.
     */
    public boolean immutable;

    public SortedFieldMap() {
        this(16);
    }

    public SortedFieldMap(int arrayLimit) {
        this.arrayLimit = arrayLimit;
    }

    public FieldEntry getArrayEntryAt(int index) {
        return entries.get(index);
    }

    public Set getOverflowEntries() {
        return overflowMap.isEmpty() ? Collections.emptySet() : overflowMap.entrySet();
    }

    @Override
    public int size() {
        return arrayEntryCount + overflowMap.size();
    }

    /** The array index of key, or -(insertion point + 1). */
    private int search(Object key) {
        return Collections.binarySearch(entries, new FieldEntry(key, null));
    }

    @Override
    public Object get(Object key) {
        int index = search(key);
        return index >= 0 ? entries.get(index).value : overflowMap.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        int index = search(key);
        if (index >= 0) {
            return entries.get(index).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= arrayLimit) {
            return mutableOverflow().put(key, value);
        }
        if (entries.size() == arrayLimit) {
            FieldEntry last = entries.remove(arrayLimit - 1);
            mutableOverflow().put(last.key, last.value);
        }
        entries.add(insert, new FieldEntry(key, value));
        arrayEntryCount = entries.size();
        return null;
    }

    @Override
    public Object remove(Object key) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        int index = search(key);
        if (index < 0) {
            return overflowMap.isEmpty() ? null : mutableOverflow().remove(key);
        }
        Object old = entries.remove(index).value;
        if (!overflowMap.isEmpty()) {
            Iterator<Map.Entry> first = mutableOverflow().entrySet().iterator();
            Map.Entry moved = first.next();
            entries.add(new FieldEntry(moved.getKey(), moved.getValue()));
            first.remove();
        }
        arrayEntryCount = entries.size();
        return old;
    }

    private TreeMap mutableOverflow() {
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            TreeMap map = new TreeMap();
            overflowMap = map;
            descendingOverflowMap = map.descendingMap();
        }
        return (TreeMap) overflowMap;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new EntrySetView(this, (byte) 0);
    }

    /** The array part, then the overflow part. */
    @Override
    public Iterator<Map.Entry<Object, Object>> entryIterator() {
        // Iterates over a copy, so removing through this iterator leaves the map unchanged, unlike
        // SmallSortedMap, whose entry iterator removes the entry from the map.
        ArrayList<Map.Entry<Object, Object>> all = new ArrayList<>(entries);
        all.addAll(getOverflowEntries());
        return all.iterator();
    }
}
