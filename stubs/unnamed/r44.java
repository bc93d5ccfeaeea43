/* Stands in for CameraX's SurfaceRequest: the preview surface a camera asks a view for (a
 * SurfaceRequestInfo). provideSurface gives the camera a surface, which it keeps; a surface given
 * after the first is not taken, and the result listener is told so at once, with that surface. */
package unnamed;

import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/** One request for a preview surface; the preview keeps the one it serves. */
public final class r44 extends SurfaceRequestInfo {
    public r44(Settings settings) {
        super(settings);
    }

    public void provideSurface(Surface surface, Executor executor, Consumer resultListener) {
        if (!surfaceFuture.complete(surface)) {
            executor.execute(() -> resultListener.accept(surface));
        }
    }
}
