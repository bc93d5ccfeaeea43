/* Stands in for CameraX camera2 interop's helper that names the capture request key the HDR+ setting writes. */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /** The zero-shutter-lag key, which turns HDR+ on or off on devices that have it. */
    public static CaptureRequest.Key hdrPlusKey() {
        return CaptureRequest.CONTROL_ENABLE_ZSL;
    }

    /** Fails with message followed by value, as Kotlin's error() does. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
