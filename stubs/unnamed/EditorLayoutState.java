/*
 * Stands in for Compose's LegacyTextFieldState as a text field draws with it: its layout (null
 * before one is made), the preview and deletion highlight ranges (RangeBox states), the highlight
 * paint and colour, and the runner of its keyboard actions.
 */
package unnamed;

public final class EditorLayoutState {
    public LayoutProxy layout;
    public final MutableValue previewRange = new SnapshotState(new RangeBox(0L));
    public final MutableValue deletionRange = new SnapshotState(new RangeBox(0L));
    public final PaintRef highlightPaint = new Paint2(new android.graphics.Paint());
    public final long highlightColor;
    public final KeyboardActionRunner keyboardScope;

    public EditorLayoutState(long highlightColor, KeyboardActionRunner keyboardScope) {
        this.highlightColor = highlightColor;
        this.keyboardScope = keyboardScope;
    }

    public LayoutProxy layoutResult() {
        return layout;
    }
}
