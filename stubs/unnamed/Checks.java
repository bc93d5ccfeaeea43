/* Stands in for Kotlin's and Compose's argument checks. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
