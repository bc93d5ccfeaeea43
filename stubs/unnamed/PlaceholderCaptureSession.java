/*
 * Stands in for the camera pipeline's placeholder capture session: the session handed to session
 * callbacks when no real camera2 session exists. It has no device, so every request is refused.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.view.Surface;

import java.util.List;

public final class PlaceholderCaptureSession extends CameraCaptureSession {
    private static UnsupportedOperationException refused() {
        return new UnsupportedOperationException("No camera session is open");
    }

    @Override
    public CameraDevice getDevice() {
        throw refused();
    }

    @Override
    public void prepare(Surface surface) {
        throw refused();
    }

    @Override
    public void prepare(int maxCount, Surface surface) {
        throw refused();
    }

    @Override
    public void tearDown(Surface surface) {
        throw refused();
    }

    @Override
    public void finalizeOutputConfigurations(List<OutputConfiguration> configs) {
        throw refused();
    }

    @Override
    public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) {
        throw refused();
    }

    @Override
    public int captureBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) {
        throw refused();
    }

    @Override
    public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler) {
        throw refused();
    }

    @Override
    public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) {
        throw refused();
    }

    @Override
    public void stopRepeating() {
        throw refused();
    }

    @Override
    public void abortCaptures() {
        throw refused();
    }

    @Override
    public boolean isReprocessable() {
        return false;
    }

    @Override
    public Surface getInputSurface() {
        return null;
    }

    @Override
    public void close() {
    }
}
