/* Stands in for CameraX's camera metadata: the camera's characteristics, read by key. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataSnapshot {
    public final CameraCharacteristics characteristics;

    public CameraMetadataSnapshot(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
