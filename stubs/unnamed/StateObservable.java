/* Stands in for CameraX's capture-result listener registry of a camera. */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

/** addObserver hands each capture result to the callback on the executor. */
public interface StateObservable {
    void addObserver(CameraCaptureSession.CaptureCallback callback, Executor executor);
}
