/* Stands in for CameraX's completer-backed future that a camera control call returns, and for
 * kotlinx.coroutines' CompletableDeferred under this name (complete, completeExceptionally). */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completed by the control once the request reached the camera, or failed with the reason it could not. */
public class CompletableResult extends CompletableFuture<Object> implements Completion {
}
