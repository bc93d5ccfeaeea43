/* Stands in for Compose's rememberCoroutineScope result: a scope that lives while it is remembered. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

/** A child scope of the composition's scope, cancelled when its slot is dropped. */
public final class CompositionScope implements CoroutineScope, ip0, RememberedEffect, CoroutineScopeHandle, EffectScope {
    private final CoroutineContext context;

    CompositionScope(CoroutineScope parent) {
        CoroutineContext outer = parent.getCoroutineContext();
        this.context = outer.plus(JobKt.Job(JobKt.getJob(outer)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
