/* Stands in for the app's log-line helpers: one Android log line made of a prefix, a message and a tag. */
package unnamed;

import android.util.Log;

public final class LogHelpers {
    private LogHelpers() {
    }

    public static void warnWithMessage(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }
}
