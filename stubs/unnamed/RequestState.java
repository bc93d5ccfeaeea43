/* Stands in for CameraX's RequestWithCallback: whether the request finished, the pipeline it
 * reports to, and the signal that its image was captured. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class RequestState {
    public boolean finished;
    public ProcessingPipeline pipeline;
    public final Signal imageCaptured = new Signal();

    public void complete() {
        StateChecks.check("The callback can only complete once.", !finished);
        finished = true;
    }

    public static final class Signal {
        public final CompletableFuture<Object> future = new CompletableFuture<>();
    }
}
