/* Stands in for androidx.concurrent's ResolvableFuture: a future its owner completes. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ob3 extends CompletableFuture<Object> {
}
