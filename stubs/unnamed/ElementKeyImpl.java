/* Stands in for a kotlin.coroutines.CoroutineContext.Key object: an element's key, equal only to itself. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKeyImpl implements CoroutineContext.Key {
    public final byte kind;

    public ElementKeyImpl(byte kind) {
        this.kind = kind;
    }
}
