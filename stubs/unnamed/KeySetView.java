/* Stands in for a map's key set view: the keys of its entries; removing one removes its entry. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Calling remove on an iterator before next, or twice, removes the entry for last, where a HashMap
 * key set iterator throws IllegalStateException.
 */
public final class KeySetView extends AbstractSet<Object> {
    public final Map map;

    public KeySetView(Map map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Map.Entry> entries = map.entrySet().iterator();
        return new Iterator<Object>() {
            private Object last;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                last = entries.next().getKey();
                return last;
            }

            @Override
            public void remove() {
                map.remove(last);
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        boolean present = map.containsKey(key);
        map.remove(key);
        return present;
    }
}
