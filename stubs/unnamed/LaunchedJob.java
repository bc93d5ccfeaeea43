/*
 * Stands in for kotlinx.coroutines' StandaloneCoroutine: the Job a launch returns. It is the real
 * AbstractCoroutine; an uncaught failure goes to the context's exception handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class LaunchedJob extends AbstractCoroutine<Unit> implements CancellableJob, ip0, TaskScope, CoroutineTask, DeferredHandle {
    public LaunchedJob(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    /** invokeOnCompletion(handler). */
    public final kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
