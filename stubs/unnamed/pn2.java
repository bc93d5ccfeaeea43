/* Stands in for the Firebase encoders' ObjectEncoder, as the writers that take a value and its
 * encoder context name it. */
package unnamed;

public interface pn2 {
    void a(Object value, Object context);
}
