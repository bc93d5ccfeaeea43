/* A drag's movement (two floats packed, x high) as its node is told it; fromUser for a pointer's own. */
package unnamed;

public final class DragDeltaEvent {
    public final long delta;
    public final boolean fromUser;

    public DragDeltaEvent(long delta, boolean fromUser) {
        this.delta = delta;
        this.fromUser = fromUser;
    }
}
