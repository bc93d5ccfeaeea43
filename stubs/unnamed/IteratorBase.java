/* Stands in for Guava's UnmodifiableIterator: remove is not supported. */
package unnamed;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public IteratorBase(byte kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
