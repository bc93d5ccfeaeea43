/* Stands in for Guava's ListenableFuture as CameraX returns it: a future that runs listeners once done. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureResult<V> extends ListenableFuture<V> {
    /** Runs listener on the thread that completes the future (or at once when it is done). */
    default void addListener(Runnable listener) {
        addListener(listener, Runnable::run);
    }
}
