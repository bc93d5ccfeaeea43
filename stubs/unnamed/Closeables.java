/* Stands in for kotlin.io.CloseableKt.closeFinally under this name; hands on to CloseHelper. */
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseHelper.closeFinally(closeable, cause);
    }
}
