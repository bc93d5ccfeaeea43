/* Stands in for CameraX's ListenableFuture of a Surface: completed once with the surface. */
package unnamed;

import android.view.Surface;

import java.util.concurrent.CompletableFuture;

public class SurfaceFuture extends CompletableFuture<Surface> {
}
