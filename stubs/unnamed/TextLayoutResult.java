/*
 * Stands in for Compose's TextLayoutResult: the input laid out, its paragraphs and the size it was
 * given (two ints packed, width in the high half); ranges and points map through the paragraphs'
 * android.text.Layout.
 */
package unnamed;

import android.text.Layout;

public class TextLayoutResult {
    public final LayoutInput input;
    public final ParagraphStack paragraphs;
    public final long size;

    public TextLayoutResult(LayoutInput input, ParagraphStack paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** The outline of the text from start to end, as the selection highlight draws it. */
    public final Path2 pathForRange(int start, int end) {
        Path2 path = new Path2();
        paragraphs.layout.getSelectionPath(Math.min(start, end), Math.max(start, end), path);
        return path;
    }

    /** The text offset nearest a packed point of the layout. */
    public final int offsetForPosition(long position) {
        Layout layout = paragraphs.layout;
        int line = layout.getLineForVertical((int) DrawScope.y(position));
        return layout.getOffsetForHorizontal(line, DrawScope.x(position));
    }
}
