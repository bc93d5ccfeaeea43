/* Stands in for CameraX's camera properties: the camera's characteristics by key. */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraProperties {
    Object get(CameraCharacteristics.Key key);
}
