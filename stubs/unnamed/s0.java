/* Stands in for Kotlin's ArrayIterator under this name: the elements of an array in order. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class s0 implements Iterator {
    private final Object[] array;
    private int index;

    public s0(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
