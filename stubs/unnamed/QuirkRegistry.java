/* Stands in for CameraX's DeviceQuirks: the camera workarounds that apply to the device the app runs on. */
package unnamed;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    private static QuirkRegistry instance;
    private final List<Object> quirks = new ArrayList<>();

    private QuirkRegistry() {
        // HDR+ has to be set in the capture request on the Pixel 2 and Pixel 3 phones.
        if ("Google".equalsIgnoreCase(Build.BRAND) && Build.MODEL != null
                && (Build.MODEL.equals("Pixel 2") || Build.MODEL.equals("Pixel 2 XL")
                        || Build.MODEL.equals("Pixel 3") || Build.MODEL.equals("Pixel 3 XL"))) {
            quirks.add(new ImageCapturePixelHDRPlusQuirk());
        }
    }

    public static synchronized QuirkRegistry getInstance() {
        if (instance == null) {
            instance = new QuirkRegistry();
        }
        return instance;
    }

    /** The quirk of that class, or null when it does not apply to this device. */
    public Object get(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
