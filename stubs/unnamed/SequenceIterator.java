/* Stands in for the iterator of a Kotlin sequence: walks its elements once. */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class SequenceIterator implements Iterator {
    private final Iterator elements;

    public SequenceIterator(Sequence sequence) {
        elements = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
