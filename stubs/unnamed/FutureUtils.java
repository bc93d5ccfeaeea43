/* Stands in for CameraX's Futures.immediateFuture for a surface. */
package unnamed;

import android.view.Surface;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static SurfaceFuture immediate(Surface surface) {
        SurfaceFuture future = new SurfaceFuture();
        future.complete(surface);
        return future;
    }
}
