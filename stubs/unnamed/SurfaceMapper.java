/* Stands in for camera-pipe's mapping of a session's surfaces to its outputs: buildOutput keeps
 * the surface of each stream, in the order given, under the graph config. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SurfaceMapper {
    private SurfaceMapper() {
    }

    public static OutputSurfaces buildOutput(Map surfaceMap, OutputConfig config) {
        return new OutputSurfaces(new LinkedHashMap(surfaceMap), config);
    }
}
