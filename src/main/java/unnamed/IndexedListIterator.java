/*
 * Read-only ListIterator over an IndexedList. cursor is the index of the element next() would
 * return and moves between 0 and the size read at construction, while add and set always throw.
 */
package unnamed;

import java.util.ListIterator;

/**
 * An {@code Iterator} implementation over a list.
 */
public final class IndexedListIterator extends IteratorBase implements ListIterator {

    public final IndexedList list;

    /**
     * Read once in the constructor, so later growth or shrinkage of the list is not seen by
     * hasNext.
     */
    public final int size;

    public int cursor;

    public IndexedListIterator(IndexedList list, int index) {
        super((byte) 5);
        int size = list.size();
        // index may equal size, which starts the iterator past the last element so only previous()
        // yields anything.
        if (index >= 0 && index <= size) {
            this.size = size;
            this.cursor = index;
            this.list = list;
            return;
        }
        Logger2.raise(Preconditions2.describeIndex(index, size, "index"));
        throw null;
    }

    public final Object elementAt(int n) {
        return this.list.get(n);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if(!hasNext()) {
            // When exhausted, the outcome is whatever Logger4.noSuchElement does; null comes back
            // only if that call returns.
            Logger4.noSuchElement();
            return null;
        }
        // Post-increment: with cursor 0 this reads element 0 and leaves cursor at 1.
        return elementAt(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if(!hasPrevious()) {
            Logger4.noSuchElement();
            return null;
        }
        // Pre-decrement mirrors next(): from cursor 3 it reads element 2, so alternating next and
        // previous returns the same element.
        return elementAt(--cursor);
    }

    @Override
    public final int previousIndex() {
        return cursor -1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
