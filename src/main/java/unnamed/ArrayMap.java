/*
 * Map built on CompactMap, with bulk key operations and three views (entries, keys, values) that
 * are created lazily. Each view method builds its view on the first call, stores it in a field and
 * returns that same object on every later call. putAll sizes the backing arrays once for the worst
 * case, then inserts entry by entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends CompactMap implements Map {
    public EntrySetView entries;
    public KeySetView keys;
    public ValuesView valuesView;

    public ArrayMap(int i) {
        super(i);
    }

    @Override
    public final Set entrySet() {
        EntrySetView entries = this.entries;
        if (entries == null) {
            entries = new EntrySetView(this, (byte) 0);
            this.entries = entries;
        }
        return entries;
    }

    /**
     * An empty collection yields true; the loop stops at the first key the map lacks.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each key is removed in turn, and absent or repeated keys change nothing. The result is true
     * only if count dropped, meaning at least one key was removed.
     */
    public final boolean removeAllKeys(Collection collection) {
        int i = this.count;
        for (Object key : collection) {
            super.remove(key);
        }
        return i != this.count;
    }

    @Override
    public final Set keySet() {
        KeySetView keyArraySet = this.keys;
        if (keyArraySet == null) {
            keyArraySet = new KeySetView(this);
            this.keys = keyArraySet;
        }
        return keyArraySet;
    }

    @Override
    public final void putAll(Map map) {
        int i = this.count;
        // Assumes no overlap between the maps: with 3 entries and a 4-entry argument, hashes grows
        // to 7 slots and keyValues to 14. Keys already present just leave unused room.
        int size = map.size() + i;
        int expected = this.count;
        int[] hashes = this.hashes;
        // Grow the backing arrays once before inserting.
        if (hashes.length < size) {
            this.hashes = Arrays.copyOf(hashes, size);
            this.keyValues = Arrays.copyOf(this.keyValues, size * 2);
        }
        // Compares count with the value read before growing; a mismatch raises the
        // concurrent-modification error before any insert.
        if (this.count != expected) {
            MapErrors.concurrentModification();
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView valueCollection = this.valuesView;
        if (valueCollection == null) {
            valueCollection = new ValuesView(this);
            this.valuesView = valueCollection;
        }
        return valueCollection;
    }
}
