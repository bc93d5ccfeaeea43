/* Stands in for Kotlin's compareBy(vararg selectors): orders by the first selector whose values differ (nulls first). */
package unnamed;

import java.util.Comparator;

/**
 * An empty selectors array compares everything equal; Kotlin's compareBy throws
 * IllegalArgumentException when given no selectors.
 */
public final class KeyComparator implements Comparator<Object> {
    public final ComposableSlot[] selectors;
    public final byte kind;

    public KeyComparator(ComposableSlot[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        for (ComposableSlot selector : selectors) {
            Comparable a = (Comparable) selector.invoke(first);
            Comparable b = (Comparable) selector.invoke(second);
            int order = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
