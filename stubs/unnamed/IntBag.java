/* Stands in for androidx.collection's MutableIntSet under this name; hands on to it. */
package unnamed;

import androidx.collection.MutableIntSet;

public final class IntBag {
    final MutableIntSet set;

    public IntBag(int capacity) {
        this.set = new MutableIntSet(capacity);
    }

    public boolean add(int element) {
        return set.add(element);
    }
}
