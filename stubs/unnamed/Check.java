/* Stands in for Compose's runtime checks: a failed one throws IllegalStateException with its message. */
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(String message) {
        fail(message);
    }
}
