/* Stands in for CameraX's Logger level check. */
package unnamed;

import android.util.Log;

public final class Logging {
    private Logging() {
    }

    /** Whether debug lines of the tag are logged. */
    public static boolean isLoggable(String tag) {
        return Log.isLoggable(tag.isEmpty() ? "CameraX" : tag, Log.DEBUG);
    }
}
