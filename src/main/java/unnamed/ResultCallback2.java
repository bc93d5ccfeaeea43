/*
 * Listener contract with one reset signal and events that carry an int type and an untyped value.
 */
package unnamed;

public interface ResultCallback2 {
    void onReset();

    void onEvent(int type, Object value);
}
