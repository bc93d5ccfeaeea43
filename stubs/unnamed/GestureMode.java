/* The kind of pointer a drag may start from, as a node's canStart is asked. */
package unnamed;

public final class GestureMode {
    public final int type;

    public GestureMode(int type) {
        this.type = type;
    }
}
