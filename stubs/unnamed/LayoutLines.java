/* Stands in for Compose's line lookup on an android.text.Layout: an upstream offset at a line start belongs to the line before. */
package unnamed;

import android.text.Layout;

public final class LayoutLines {
    private LayoutLines() {
    }

    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == layout.getLineStart(line) ? line - 1 : line;
    }
}
