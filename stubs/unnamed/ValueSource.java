/* Stands in for a source of one current value, read as getValue() or get(); an implementation
 * gives one of the two and the other reads it. Lottie's keyframe animations are value sources too. */
package unnamed;

public interface ValueSource {
    default Object getValue() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    /** Tells listener when the value moves; a keyframe animation does, other sources keep no listeners. */
    default void addUpdateListener(ChangeListener listener) {
    }
}
