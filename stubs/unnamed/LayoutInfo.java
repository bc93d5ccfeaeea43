/* Stands in for Compose's TextLayoutResultProxy under this name: the laid-out text of a field, and where its cursor is drawn. */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class LayoutInfo {
    public final Layout layout;

    public LayoutInfo(Layout layout) {
        this.layout = layout;
    }

    /** The cursor's rectangle before offset: one pixel wide, as tall as its line. */
    public RectF cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new RectF(x, layout.getLineTop(line), x + 1f, layout.getLineBottom(line));
    }
}
