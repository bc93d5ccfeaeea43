/* Stands in for the Firebase encoders' ObjectEncoder, as the writers that take a value and its
 * encoder context name it. */
package unnamed;

public interface Consumer2 {
    void accept(Object value, Object context);
}
