/* Stands in for kotlinx.coroutines' CoroutineScope(context) and CoroutineScope.cancel under this name; hands on to the real ones. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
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
}
