/* Stands in for Compose's MultiParagraph, under the name some callers use. */
package unnamed;

import android.text.Layout;

/** The lines of a laid-out text; the Android Layout does the work. */
public final class yf2 extends ParagraphStack {
    public yf2(Layout layout) {
        super(layout);
    }

    /** The bottom of line. */
    public final float b(int line) {
        return layout.getLineBottom(line);
    }

    /** The line that holds offset. */
    public final int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** The top of line. */
    public final float f(int line) {
        return layout.getLineTop(line);
    }
}
