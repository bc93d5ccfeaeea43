/* Stands in for the iterator of Kotlin's FlatteningSequence: each element of the source, mapped by
 * transform, gives an iterator (through filter) whose elements come out in turn. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TransformIterator implements Iterator {
    private final SourceIterable sequence;
    private final Iterator outer;
    private Iterator inner;

    public TransformIterator(SourceIterable sequence) {
        this.sequence = sequence;
        this.outer = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                return false;
            }
            inner = (Iterator) sequence.filter.invoke(sequence.transform.invoke(outer.next()));
        }
        return true;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
