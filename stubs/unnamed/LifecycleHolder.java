/*
 * Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a scope tied to a lifecycle
 * that cancels itself once the lifecycle is destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleHolder implements CoroutineScope, LifecycleEventObserver {
    public final LifecycleRegistry lifecycle;
    private final CoroutineContext context;

    /**
     * Unlike androidx.lifecycle, which cancels at once over an already destroyed lifecycle, this
     * constructor checks nothing.
     */
    public LifecycleHolder(LifecycleRegistry lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
