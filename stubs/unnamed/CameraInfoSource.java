/* Stands in for CameraX's camera backend as a device setup reads it: the CameraManager it opens cameras with. */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraInfoSource {
    public final CameraManager cameraManager;

    public CameraInfoSource(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
