/* Stands in for a map's values view: the values of its entries, in entry order. */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class ValuesView extends AbstractCollection<Object> {
    public final Map map;

    public ValuesView(Map map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Map.Entry> entries = map.entrySet().iterator();
        // This iterator's remove throws, unlike a java.util map's values view, which removes the
        // entry.
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return entries.next().getValue();
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }
}
