/* Stands in for CameraX's Observable.Observer: onValue hands it a new value. */
package unnamed;

public interface Listener {
    void onValue(Object value);
}
