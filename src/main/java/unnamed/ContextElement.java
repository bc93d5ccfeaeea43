/*
 * A Kotlin coroutine context element that also acts as a key, with the kind byte choosing which
 * key it reports. Kind 0 reports the shared Key object, and any other kind, such as Marker with
 * kind 1, reports itself. Folding works as for a one-element context; lookup, removal and
 * combining are delegated to ContextHelpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element, CoroutineContext.Key {
    public static final ElementKeyImpl Key = new ElementKeyImpl((byte) 10);
    public static final ContextElement Marker = new ContextElement((byte) 1);
    public final byte kind;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object arg, Function2 operation) {
        // Every kind takes the same branch, so kind makes no difference to fold, get, minusKey or
        // plus.
        switch (kind) {
            case 0:
            default:
                // Calls the operation exactly once, with the incoming accumulator and this
                // element.
                return operation.invoke(arg, this);
        }
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        switch (kind) {
            case 0:
            default:
                return ContextHelpers.getElement(this, key);
        }
    }

    @Override
    public final CoroutineContext.Key getKey() {
        switch (kind) {
            case 0:
                return Key;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        switch (kind) {
            case 0:
            default:
                return ContextHelpers.removeKey(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (kind) {
            case 0:
            default:
                return ContextHelpers.addContext(this, context);
        }
    }
}
