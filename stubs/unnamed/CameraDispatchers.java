/* Stands in for CameraX's camera threads: the executor and coroutine scope camera controls run on. */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

public final class CameraDispatchers {
    public final Executor executor;
    public final CoroutineScope scope;

    public CameraDispatchers(Executor executor, CoroutineScope scope) {
        this.executor = executor;
        this.scope = scope;
    }
}
