/* Stands in for the content-type function that a lazy list's items(list) builds: no type for any index. */
package unnamed;

import java.util.List;

public final class ContentTypes implements Callback {
    public final List items;
    public final byte kind;

    public ContentTypes(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
