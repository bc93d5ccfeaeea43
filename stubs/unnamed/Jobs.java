/* Stands in for kotlinx.coroutines' SupervisorJob() factory (see SupervisorJobs) and CoroutineContext.cancel under this name. */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static JobHandle create() {
        return SupervisorJobs.create();
    }

    /** Cancels the Job of context, if it has one. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
