/* Stands in for kotlin.io.CloseableKt.closeFinally under this name; hands on to the real one. */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseHelper {
    private CloseHelper() {
    }

    /** Closes closeable after cause was thrown, keeping a failure of close as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
