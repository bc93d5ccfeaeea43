/* Stands in for CameraX's executor wrapper of a capture session callback (CaptureCallbackTask runs its events). */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** Holds the wrapped callback, a, that each event posted to the executor reaches. */
public final class r80 {
    public final CameraCaptureSession.CaptureCallback a;

    public r80(CameraCaptureSession.CaptureCallback callback) {
        this.a = callback;
    }
}
