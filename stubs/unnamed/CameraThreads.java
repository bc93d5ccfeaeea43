/* Stands in for the camera pipeline's threads: a handler thread and an executor that runs on it. */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CameraThreads {
    private final Handler handler;
    public final Lazy<Executor> executor;

    public CameraThreads(Handler handler) {
        this.handler = handler;
        this.executor = LazyKt.lazy(() -> handler::post);
    }

    public Handler handler() {
        return handler;
    }
}
