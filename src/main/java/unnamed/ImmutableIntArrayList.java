/*
 * Fixed-size list over an object array in which only the first size slots count, starting at index
 * zero.
 */
package unnamed;

public final class ImmutableIntArrayList extends ImmutableListBase {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final ImmutableIntArrayList EMPTY = new ImmutableIntArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableIntArrayList(int size, Object[] elements) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.size;
        // The target must hold at least size slots, or arraycopy throws; the returned count equals
        // size.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int arrayEnd() {
        return this.size;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.size);
        Object element = this.elements[index];
        // Throws NullPointerException when the slot holds null, so get never returns a null
        // element.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
