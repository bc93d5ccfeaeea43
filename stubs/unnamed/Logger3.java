/* Stands in for Kotlin's checkNotNull failure: an IllegalStateException with the message. */
package unnamed;

public final class Logger3 {
    private Logger3() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
