/*
 * Stands in for Guava's ImmutableList base: a read-only list whose subclasses give get and size
 * and, where they keep one, their backing array.
 */
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase() {
    }

    public ImmutableListBase(byte kind) {
    }

    /** Copies the elements to the start of target and returns how many were copied. */
    public int copyInto(Object[] target) {
        int count = size();
        for (int i = 0; i < count; i++) {
            target[i] = get(i);
        }
        return count;
    }

    /** The array the elements are kept in, or null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** copyInto under the name some callers use. */
    public int b(Object[] target) {
        return copyInto(target);
    }
}
