/* Stands in for CameraX's camera properties: the camera's metadata, and its characteristics by key. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class CameraProperties {
    public final CameraMetadataSnapshot metadata;

    public CameraProperties(CameraMetadataSnapshot metadata) {
        this.metadata = metadata;
    }

    public Object get(CameraCharacteristics.Key key) {
        return metadata.get(key);
    }
}
