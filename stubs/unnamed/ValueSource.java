/* Stands in for a source of one current value, read as getValue() or get(); an implementation
 * gives one of the two and the other reads it. */
package unnamed;

public interface ValueSource {
    default Object getValue() {
        return get();
    }

    default Object get() {
        return getValue();
    }
}
