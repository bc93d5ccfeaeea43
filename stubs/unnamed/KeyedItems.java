/* Stands in for the key function that a lazy list's items(list, key) builds: the key of the item at an index. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyedItems implements Callback {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public KeyedItems(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
