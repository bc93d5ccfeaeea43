/*
 * Fixed-length window over a backing list, starting at offset. Reads go through to that list, and
 * size is fixed when the view is created.
 */
package unnamed;

import java.util.List;

public final class SubListView extends AbstractListView {
    public final BaseList list;
    public final int offset;
    public final int size;

    public SubListView(BaseList list, int fromIndex, int toIndex) {
        super(0);
        this.list = list;
        this.offset = fromIndex;
        ListBounds.checkRange(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override // unnamed.AbstractListView
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ListBounds.checkIndex(index, this.size);
        return this.list.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListBounds.checkRange(fromIndex, toIndex, this.size);
        // Nested views point at the backing list, not at this view. For example, subList(1, 3) on
        // a view with offset 2 covers backing indices 3 up to 5, exclusive.
        return new SubListView(this.list, this.offset + fromIndex, this.offset + toIndex);
    }
}
