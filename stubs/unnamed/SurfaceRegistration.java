/* Stands in for CameraX's surface token: one registration of a surface in its SurfaceRegistry. */
package unnamed;

import android.view.Surface;

public final class SurfaceRegistration {
    public final SurfaceRegistry registry;
    public final Surface surface;

    public SurfaceRegistration(SurfaceRegistry registry, Surface surface) {
        this.registry = registry;
        this.surface = surface;
    }
}
