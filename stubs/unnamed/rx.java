/* Stands in for Kotlin's outlined require failure. */
package unnamed;

public abstract class rx {
    /** Throws IllegalArgumentException with the message. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** m under the name Room's table lookup uses. */
    public static void j(String message) {
        m(message);
    }
}
