/*
 * Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a coroutine scope that is
 * cancelled when its lifecycle is destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Cancels its context's job at construction when the lifecycle is already destroyed, or else on
 * the first event it sees once destroyed, then stops observing.
 */
public final class ScopedStore implements CoroutineScope, LifecycleEventObserver {
    public final ScopeSource source;
    public final CoroutineContext context;

    public ScopedStore(ScopeSource source, CoroutineContext context) {
        this.source = source;
        this.context = context;
        if (source.lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (source.lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            source.lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
