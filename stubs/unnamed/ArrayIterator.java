/* Stands in for the iterator of Compose's PersistentHashMap views: walks the root node's entries with the first node iterator of path. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {
    private final ItemHolder current;

    public ArrayIterator(ItemStore node, ItemHolder[] path) {
        current = path[0];
        current.reset(node.buffer, node.buffer.length);
    }

    @Override
    public boolean hasNext() {
        return current.hasNextKey();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return current.next();
    }
}
