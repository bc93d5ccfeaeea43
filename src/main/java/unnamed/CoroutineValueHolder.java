package unnamed;

public final class CoroutineValueHolder implements CoroutineAware, MutableStateHolder {
    public final MutableStateHolder delegate;
    public final CoroutineContextType coroutineContext;

    public CoroutineValueHolder(MutableStateHolder mutableStateHolder, CoroutineContextType context) {
        this.delegate = mutableStateHolder;
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContextType getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }
}
