/*
 * Presents the entries of an a55 as a read-only list, creating one immutable key-value entry per
 * index, with size taken from h.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {
    public final a55 entrySet;

    public MapEntryList(a55 entrySet) {
        super((byte) 0);
        this.entrySet = entrySet;
    }

    @Override
    public final Object get(int i) {
        a55 entrySet = this.entrySet;
        tm6.b(i, entrySet.h);
        Object[] keysAndValues = entrySet.g;
        // Keys and values alternate in g, so index 2 reads slots 4 and 5. A null in either slot
        // throws NullPointerException.
        int keyIndex = i + i;
        Object key = keysAndValues[keyIndex];
        Objects.requireNonNull(key);
        Object value = keysAndValues[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.entrySet.h;
    }
}
