/* Stands in for the camera pipeline's request template names (the CameraDevice TEMPLATE_ values). */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class RequestTemplates {
    private RequestTemplates() {
    }

    public static String nameOf(int template) {
        switch (template) {
            case CameraDevice.TEMPLATE_PREVIEW:
                return "PREVIEW";
            case CameraDevice.TEMPLATE_STILL_CAPTURE:
                return "STILL_CAPTURE";
            case CameraDevice.TEMPLATE_RECORD:
                return "RECORD";
            case CameraDevice.TEMPLATE_VIDEO_SNAPSHOT:
                return "VIDEO_SNAPSHOT";
            case CameraDevice.TEMPLATE_ZERO_SHUTTER_LAG:
                return "ZERO_SHUTTER_LAG";
            case CameraDevice.TEMPLATE_MANUAL:
                return "MANUAL";
            default:
                return "UNKNOWN-" + template;
        }
    }
}
