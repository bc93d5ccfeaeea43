/* Stands in for kotlinx.coroutines' CoroutineScope(context), CoroutineScope.cancel and isActive under this name; hands on to the real ones. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** A scope over context, with a Job added when the context has none. */
    public static AppScope create(CoroutineContext context) {
        return ScopeFactory.create(context);
    }

    /** Cancels the scope's Job, and so every coroutine launched in it. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Whether the scope's Job is still active. */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope(block): runs block in a child scope and returns when all its children end. */
    @SuppressWarnings("unchecked")
    public static Object runScoped(SuspendFunction2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
