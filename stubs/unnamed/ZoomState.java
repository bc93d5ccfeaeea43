/* Stands in for CameraX's SessionConfig: its surfaces and its repeating capture config. */
package unnamed;

import java.util.List;

public final class ZoomState extends SurfaceConfig {
    public final RepeatingConfig config;

    public ZoomState(List surfaces, RepeatingConfig config) {
        super(surfaces);
        this.config = config;
    }
}
