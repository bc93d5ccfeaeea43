/* Stands in for the Firebase encoders' ObjectEncoder: writes a value into an encoder context.
 * A writer implements one of the three names; each of the others hands on to it. */
package unnamed;

public interface MessageWriter {

    default void write(Object value, Object context) {
        accept(value, context);
    }

    default void accept(Object value, Object context) {
        a(value, context);
    }

    default void a(Object value, Object context) {
        write(value, context);
    }
}
