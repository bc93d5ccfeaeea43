/* Stands in for Compose's TextFieldScrollerPosition: how far a text field's text is scrolled. */
package unnamed;

public final class ScrollerPosition {
    /** The axis the text scrolls along. */
    public final MutableValue orientation;

    /** How far the text is scrolled, in pixels. */
    public final FloatState offset = new FloatState(0f);

    /** The furthest the text can scroll, in pixels. */
    public final FloatState maximum = new FloatState(0f);

    public ScrollerPosition(Orientation orientation) {
        this.orientation = new SnapshotState(orientation);
    }
}
