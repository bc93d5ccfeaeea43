/* Stands in for a source of one current value. */
package unnamed;

public interface ValueSource {
    Object getValue();
}
