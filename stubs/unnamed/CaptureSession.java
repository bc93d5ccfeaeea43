/*
 * Stands in for a CameraX use case as its camera session sees it: its session configs for the
 * primary and the secondary camera, and the running capture session it sends its repeating request
 * to. submit sets the given request parameters on the repeating request; the pending result
 * completes with the first capture made with them.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Map;

public class CaptureSession {
    public final ZoomState primaryConfig;
    public final ZoomState secondaryConfig;
    public CameraCaptureSession session;
    public CaptureRequest.Builder request;

    public CaptureSession(ZoomState primaryConfig, ZoomState secondaryConfig) {
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }

    @SuppressWarnings("unchecked")
    public PendingCapture submit(Map parameters, CaptureOptions options, int flags) throws CameraAccessException {
        PendingCapture pending = new PendingCapture();
        if (session == null || request == null) {
            pending.completeExceptionally(new CameraInactiveException("Camera is not active."));
            return pending;
        }
        for (Object entry : parameters.entrySet()) {
            Map.Entry parameter = (Map.Entry) entry;
            request.set((CaptureRequest.Key<Object>) parameter.getKey(), parameter.getValue());
        }
        session.setRepeatingRequest(request.build(), new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureCompleted(CameraCaptureSession captureSession, CaptureRequest captureRequest, TotalCaptureResult result) {
                pending.complete(result);
            }
        }, null);
        return pending;
    }
}
