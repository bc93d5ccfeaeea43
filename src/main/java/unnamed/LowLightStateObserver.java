/*
 * Follows the camera's low-light boost state: while the boost is asked for, each capture result's
 * CONTROL_LOW_LIGHT_BOOST_STATE (0 inactive, 1 active) becomes the controller's status.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class LowLightStateObserver extends CameraCaptureSession.CaptureCallback {
    public final LowLightBoostController controller;

    public LowLightStateObserver(LowLightBoostController controller) {
        this.controller = controller;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        Integer state = result.get(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE);
        if (controller.active && state != null) {
            controller.updateStatus(controller.statusLiveData, state);
        }
    }
}
