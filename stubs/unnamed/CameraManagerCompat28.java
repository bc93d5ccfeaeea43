/* Stands in for CameraX's API 28 CameraManager calls: opening a camera with an executor. */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class CameraManagerCompat28 {
    private CameraManagerCompat28() {
    }

    public static void openCamera(CameraManager manager, String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessException {
        manager.openCamera(cameraId, executor, callback);
    }
}
