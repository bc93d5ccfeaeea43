/* Stands in for CameraX's ImmediateFuture.ImmediateFailedFuture: a future already failed with its
 * cause (kind 1 is the one callers make). */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FailedFuture extends CompletableFuture<Object> implements FutureResult<Object> {
    public final byte kind;

    public FailedFuture(Throwable cause, byte kind) {
        this.kind = kind;
        completeExceptionally(cause);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
