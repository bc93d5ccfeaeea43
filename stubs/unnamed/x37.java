/* Stands in for CameraX's Logger. */
package unnamed;

import android.util.Log;

/** a logs a debug line under the tag. */
public final class x37 {
    private x37() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
