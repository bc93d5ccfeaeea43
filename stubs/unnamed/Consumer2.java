/* Stands in for the Firebase encoders' ObjectEncoder, as the writers that take a value and its
 * encoder context name it. */
package unnamed;

public interface Consumer2 {
    void accept(Object value, Object context);

    /** Takes a value with no context; consumers that need none override this. */
    default void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
