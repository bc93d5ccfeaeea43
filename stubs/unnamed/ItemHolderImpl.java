/* Stands in for the node iterators of Compose's PersistentHashMap by kind: kind 2 gives the values, any other the keys. */
package unnamed;

public final class ItemHolderImpl extends ItemHolder {
    public final byte kind;

    public ItemHolderImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object element = buffer[kind == 2 ? index + 1 : index];
        index += 2;
        return element;
    }
}
