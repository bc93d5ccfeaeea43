/* Stands in for the entry set a map gives out: a view of the map's entries, iterated in the order
 * its Source gives them. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet<Map.Entry<Object, Object>> {
    /** A map that iterates its own entries. */
    public interface Source {
        Iterator<Map.Entry<Object, Object>> entryIterator();
    }

    public final Map map;
    public final byte kind;

    public EntrySetView(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return ((Source) map).entryIterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
