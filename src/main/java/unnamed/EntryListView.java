/*
 * Read-only list view of a single key-value entry from source's flat entries array, where the pair
 * at index i sits in slots 2i and 2i+1.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView
        extends BaseList {

    public final SourceTable source;

    public EntryListView(SourceTable source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        // The index is checked against a size of 1, which matches size().
        Preconditions2.checkElementIndex(index, 1);

        Object[] entries = (Object[]) source.entries;
        // For index 0 this reads entries[0] as the key and entries[1] as the value, and a null in
        // either slot throws NullPointerException.
        var t = Objects.requireNonNull(entries[
                index + index
                ]);
        var u = Objects.requireNonNull(entries[
                index + index + 1
                ]);

        return new AbstractMap.SimpleImmutableEntry<Object, Object>(t, u);
    }

    @Override
    public int size() {
        return 1;
    }
}
