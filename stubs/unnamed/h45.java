/* Stands in for Guava's ImmutableCollection: read-only; b copies the elements into an array. */
package unnamed;

import java.util.AbstractCollection;

public abstract class h45 extends AbstractCollection {
    public h45(byte kind) {
    }

    /** Copies the elements to the start of target and returns how many were copied. */
    public int b(Object[] target) {
        int count = 0;
        for (Object element : this) {
            target[count++] = element;
        }
        return count;
    }
}
