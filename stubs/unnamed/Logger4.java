/* Stands in for Kotlin's and Guava's outlined iterator failures, a logger's warning line, and a checked failure rethrown. */
package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

public final class Logger4 {
    private Logger4() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Writes the message to the Android log as a warning. */
    public static void warn(String message) {
        Log.w("Logger", message);
    }

    /** Rethrows a checked failure as a RuntimeException. */
    public static void m(Throwable cause) {
        throw new RuntimeException(cause);
    }
}
