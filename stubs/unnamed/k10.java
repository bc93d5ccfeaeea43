/* Stands in for androidx.concurrent's CallbackToFutureAdapter future, as CameraX's preview and encoder hold it. */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future its completer finishes; b fails it with the given error. */
public final class k10 extends CompletableFuture<Object> {
    public final Object completer;

    public k10(Object completer) {
        this.completer = completer;
    }

    public boolean b(Throwable error) {
        return completeExceptionally(error);
    }
}
