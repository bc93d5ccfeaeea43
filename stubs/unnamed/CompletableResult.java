/* Stands in for CameraX's completer-backed future that a camera control call returns. */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** Completed by the control once the request reached the camera, or failed with the reason it could not. */
public class CompletableResult extends CompletableFuture<Object> implements Completion {
}
