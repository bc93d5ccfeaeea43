/* Stands in for Compose's text layout over an android.text.Layout: line ends and horizontal caret positions. */
package unnamed;

import android.text.Layout;

public final class TextLayoutSnapshot {
    public final Layout layout;

    public TextLayoutSnapshot(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float horizontalPrimary(int offset, boolean upstream) {
        return endOfLineBefore(offset, upstream) ? lineEdge(offset) : layout.getPrimaryHorizontal(offset);
    }

    public float horizontalSecondary(int offset, boolean upstream) {
        return endOfLineBefore(offset, upstream) ? lineEdge(offset) : layout.getSecondaryHorizontal(offset);
    }

    /** Whether an upstream offset sits at the end of the line before its own. */
    private boolean endOfLineBefore(int offset, boolean upstream) {
        return upstream && LayoutLines.lineForOffset(layout, offset, true) != layout.getLineForOffset(offset);
    }

    /** The trailing edge of that line before. */
    private float lineEdge(int offset) {
        int line = LayoutLines.lineForOffset(layout, offset, true);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(line) : layout.getLineRight(line);
    }
}
