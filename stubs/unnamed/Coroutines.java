/* Stands in for kotlinx.coroutines' CoroutineScope(context), CoroutineScope.cancel, isActive, launch and async under this name; hands on to the real ones. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    /** A scope over context, with a Job added when the context has none. */
    public static AppScope create(CoroutineContext context) {
        return ScopeFactory.create(context);
    }

    /** create, under the name scroll capture uses. */
    public static AppScope createContext(CoroutineContext context) {
        return create(context);
    }

    /** Cancels the scope's Job, and so every coroutine launched in it. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Whether the scope's Job is still active. */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** launch(context, start, block); bit 1 of defaults leaves out the context, bit 2 the start. */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.launch(scope, context, start, block, defaults);
    }

    /** async(context, block) with the default start; bit 1 of defaults leaves out the context. */
    public static ResultJob async(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new ResultJob(BuildersKt.async(scope, used, CoroutineStart.DEFAULT, block));
    }

    /** coroutineScope(block): runs block in a child scope and returns when all its children end. */
    @SuppressWarnings("unchecked")
    public static Object runScoped(SuspendFunction2 block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
