/* A flinging gesture: the pointer change that ended the drag, and its level. */
package unnamed;

public final class FlingGestureState extends GestureState {
    public PointerSample change;
    public long value;
}
