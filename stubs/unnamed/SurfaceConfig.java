/* Stands in for CameraX's SessionConfig as a surface lookup reads it: the surfaces the session outputs to. */
package unnamed;

import java.util.List;

public class SurfaceConfig {
    private final List surfaces;

    public SurfaceConfig(List surfaces) {
        this.surfaces = surfaces;
    }

    public List getSurfaces() {
        return surfaces;
    }
}
