/* Stands in for Lottie's Logger under this name: b writes a warning to the Android log. */
package unnamed;

import android.util.Log;

public final class d72 {
    private d72() {
    }

    public static void b(String message, Throwable cause) {
        Log.w("LOTTIE", message, cause);
    }
}
