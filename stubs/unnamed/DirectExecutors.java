/* Stands in for CameraX's CameraXExecutors.directExecutor: runs each task at once on the calling
 * thread. */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private static final Executor DIRECT = Runnable::run;

    private DirectExecutors() {
    }

    public static Executor get() {
        return DIRECT;
    }
}
