/* Stands in for CameraX's Logger: debug and error lines go to the Android log; also the autofill fill report. */
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /** Notes that a filled autofill value reached a registered node. */
    public static void report() {
        Log.d("Autofill", "value filled");
    }
}
