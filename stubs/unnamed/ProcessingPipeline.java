/* Stands in for CameraX's TakePictureRequest: the executor its results are handed over on and
 * the callbacks they go to. */
package unnamed;

import java.util.concurrent.Executor;

public final class ProcessingPipeline {
    public final Executor executor;
    public final Callbacks callbacks;

    public ProcessingPipeline(Executor executor, Callbacks callbacks) {
        this.executor = executor;
        this.callbacks = callbacks;
    }
}
