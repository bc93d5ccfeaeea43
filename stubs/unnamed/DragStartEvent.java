/* The start of a drag as its node is told it: the offset (two floats packed, x high) it started at. */
package unnamed;

public final class DragStartEvent {
    public final long startPoint;

    public DragStartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
