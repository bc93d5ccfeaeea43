/* Stands in for CameraX's surface listener: told when a SurfaceRegistry first registers a surface. */
package unnamed;

import android.view.Surface;

public interface SurfaceListener {
    void onSurfaceRegistered(Surface surface);
}
