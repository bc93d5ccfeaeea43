/* The orientation and velocity (two floats packed, x high) a drag hands to its fling. */
package unnamed;

public final class DecayState {
    public DragAxis orientation;
    public long velocity;

    public DecayState(DragAxis orientation) {
        this.orientation = orientation;
    }
}
