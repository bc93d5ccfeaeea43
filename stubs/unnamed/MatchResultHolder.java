/*
 * Stands in for CameraX's LiveDataObservable, as far as it holds the state its values come from,
 * and (kind 18) for a lazy list's interval of items(list, key): its key and content-type functions
 * of the index and the item content that takes the index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MatchResultHolder implements Function4<Object, Object, Object, Object, Object> {
    public Object counter;
    public Object matcher;
    public Object state;
    public Function1 key;
    public Function1 contentType;
    public Function4 item;
    public byte kind;

    public MatchResultHolder(Function1 key, Function1 contentType, Function4 item, byte kind) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
        this.kind = kind;
    }

    /** Composes the item at index: item(scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return item.invoke(scope, index, composer, changed);
    }
}
