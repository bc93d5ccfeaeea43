/* Stands in for Guava's ListenableFuture under the name some callers use. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureHandle extends ListenableFuture<Object> {
}
