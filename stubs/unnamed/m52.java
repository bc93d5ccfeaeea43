/* Stands in for Guava's ListenableFuture as CameraX's controls return it. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class m52 extends CompletableFuture<Object> {
}
