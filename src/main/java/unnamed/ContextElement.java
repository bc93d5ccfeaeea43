package unnamed;

public final class ContextElement implements ContextEntry, ElementKey {
    public static final ElementKeyImpl Key = new ElementKeyImpl((byte) 10);
    public static final ContextElement Marker = new ContextElement((byte) 1);
    public final byte kind;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object arg, SuspendFunction2 operation) {
        switch (kind) {
            case 0:
            default:
                return operation.invoke(arg, this);
        }
    }

    @Override
    public final ContextEntry get(ElementKey key) {
        switch (kind) {
            case 0:
            default:
                return ContextHelpers.getElement(this, key);
        }
    }

    @Override
    public final ElementKey getKey() {
        switch (kind) {
            case 0:
                return Key;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContextType minusKey(ElementKey key) {
        switch (kind) {
            case 0:
            default:
                return ContextHelpers.removeKey(this, key);
        }
    }

    @Override
    public final CoroutineContextType plus(CoroutineContextType context) {
        switch (kind) {
            case 0:
            default:
                return ContextHelpers.addContext(this, context);
        }
    }
}
