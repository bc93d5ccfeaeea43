/* A drag gesture waiting for a pointer: whether it tracks one yet. */
package unnamed;

public final class IdleGestureState extends GestureState {
    public TrackingStatus status;
    public boolean active;
}
