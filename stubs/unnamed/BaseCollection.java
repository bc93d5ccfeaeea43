/* Stands in for Kotlin's read-only AbstractCollection: subclasses give size2 (the size) and iterator. */
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class BaseCollection extends AbstractCollection<Object> {
    public abstract int size2();

    @Override
    public int getSize() {
        return size2();
    }
}
