/* A dragging gesture: the pointer change that started it, its level, and whether it was consumed. */
package unnamed;

public final class DragGestureState extends GestureState {
    public PointerSample change;
    public long value;
    public boolean consumed;
}
