/* Stands in for CameraX's SessionConfig as a surface lookup reads it: the surfaces the session outputs to,
 * and the listeners told when they fail. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SurfaceConfig {
    private final List surfaces;
    public final List errorListeners = new ArrayList();

    public SurfaceConfig(List surfaces) {
        this.surfaces = surfaces;
    }

    public List getSurfaces() {
        return surfaces;
    }
}
