/* Stands in for CameraX's TagBundle: the tags a capture request attached to its frames. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CaptureMetadata {
    public final Map<String, Object> tags = new HashMap<>();
}
