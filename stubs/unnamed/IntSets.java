/* Stands in for androidx.collection's IntSet views. */
package unnamed;

import androidx.collection.IntSet;

public abstract class IntSets {
    /** The ints added to bag, as a read-only set. */
    public static IntSet seal(IntBag bag) {
        return bag.set;
    }
}
