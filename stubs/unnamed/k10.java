/* Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a completer
 * completes; b fails it. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class k10 extends CompletableFuture<Object> {
    public final h10 completer;

    public k10(h10 completer) {
        this.completer = completer;
    }

    /** setException: true when this call completed the future. */
    public boolean b(Throwable error) {
        return completeExceptionally(error);
    }
}
