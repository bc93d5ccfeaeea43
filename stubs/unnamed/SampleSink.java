/* Stands in for Compose's MutableVector under this name: items in order, the first size of them in use. */
package unnamed;

import java.util.Arrays;

public final class SampleSink {
    public Object[] items;
    public int size;

    public SampleSink(Object[] items) {
        this.items = items;
    }

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
        return true;
    }

    /** add, under the name some callers use. */
    public void accept(Object item) {
        add(item);
    }
}
