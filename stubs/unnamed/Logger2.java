/* Stands in for Kotlin's precondition failures (check, require, error): each call throws. */
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    /** A failed check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed requirement: throws IllegalArgumentException with the message. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void logError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index out of range: throws IndexOutOfBoundsException with the message. */
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
