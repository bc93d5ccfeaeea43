/* Stands in for CameraX's pending request result: completed with the capture result the request led to. */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class PendingCapture extends CompletableFuture<Object> implements FutureResult<Object> {
    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
