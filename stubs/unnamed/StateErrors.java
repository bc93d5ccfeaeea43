/* Stands in for Kotlin's error(message) with an outlined message of four parts. */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void report(String first, Object second, String third, Object fourth, int capacity) {
        throw new IllegalStateException(first + second + third + fourth);
    }
}
