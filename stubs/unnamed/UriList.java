/* Stands in for kotlin.collections' list builder (buildList's receiver) under this name; hands on to the real one. */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public final class UriList extends AbstractList implements RandomAccess {
    private final List items = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    /** Ends building: from here on the list is read-only. */
    public UriList build() {
        CollectionsKt.build(items);
        return this;
    }

    /** Kotlin's name for size(). */
    public int getSize() {
        return size();
    }
}
