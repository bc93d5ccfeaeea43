/* Stands in for the trie node iterator of Compose's PersistentHashMap: walks the key, value pairs of one node's buffer. */
package unnamed;

public abstract class ItemHolder {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public abstract Object next();
}
