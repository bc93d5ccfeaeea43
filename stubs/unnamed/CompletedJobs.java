/* Stands in for kotlinx.coroutines' CompletableDeferred(value): a result that is already there. */
package unnamed;

import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletedJobs {
    private CompletedJobs() {
    }

    public static ResultJob of(Object value) {
        return new ResultJob(CompletableDeferredKt.CompletableDeferred(value));
    }
}
