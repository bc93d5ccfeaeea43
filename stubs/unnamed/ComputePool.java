/* Stands in for kotlinx.coroutines' Dispatchers.Default scheduler under this name; hands on to it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComputePool extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }
}
