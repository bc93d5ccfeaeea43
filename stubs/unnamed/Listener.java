/* Stands in for CameraX's Observable.Observer: onValue hands it a new value. */
package unnamed;

public interface Listener {
    void onValue(Object value);

    /** An event, handed on as a new value. */
    default void onEvent(Object value) {
        onValue(value);
    }
}
