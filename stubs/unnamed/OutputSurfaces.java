/* Stands in for camera-pipe's outputs of a capture session: the surface of each stream, on the
 * camera of the graph config. */
package unnamed;

import java.util.Map;

public final class OutputSurfaces {
    public final Map surfaces;
    public final OutputConfig config;

    public OutputSurfaces(Map surfaces, OutputConfig config) {
        this.surfaces = surfaces;
        this.config = config;
    }
}
