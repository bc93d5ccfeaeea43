/*
 * Stands in for CameraX's CameraDeviceSetupCompat of one backend: on Android 15 and later, the
 * platform CameraDevice.CameraDeviceSetup for the camera when the backend offers one.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public final class CameraSetupEntry {
    public final CameraManager cameraManager;
    public final String cameraId;
    public final CameraDevice.CameraDeviceSetup deviceSetup;

    public CameraSetupEntry(CameraManager cameraManager, String cameraId) throws CameraAccessException {
        this.cameraManager = cameraManager;
        this.cameraId = cameraId;
        this.deviceSetup = Build.VERSION.SDK_INT >= 35 && cameraManager.isCameraDeviceSetupSupported(cameraId)
                ? cameraManager.getCameraDeviceSetup(cameraId) : null;
    }
}
