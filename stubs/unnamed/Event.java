/* Stands in for a library event that sinks and sessions are handed. */
package unnamed;

public interface Event {
    /** Sets a semantics value on the receiver; the view stand-in keeps no semantics. */
    default void set(Object key, Object value) {
    }

    default void put(Object key, Object value) {
        set(key, value);
    }
}
