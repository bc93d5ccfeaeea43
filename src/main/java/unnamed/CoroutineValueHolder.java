/*
 * Pairs a MutableStateHolder with a CoroutineContext. Reads and writes go straight to the wrapped
 * holder, and the context is only stored and returned, so the value and its context travel as one
 * object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineValueHolder implements CoroutineAware, MutableStateHolder {
    public final MutableStateHolder delegate;
    public final CoroutineContext coroutineContext;

    public CoroutineValueHolder(MutableStateHolder mutableStateHolder, CoroutineContext context) {
        this.delegate = mutableStateHolder;
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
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
