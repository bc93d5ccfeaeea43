/* Stands in for Compose's IntRect: a rectangle in whole pixels; x and y are its left and top, as some callers read them. */
package unnamed;

import android.graphics.Rect;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int x;
    public final int y;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.x = left;
        this.y = top;
    }

    /** toAndroidRect: the same edges as a platform Rect. */
    public static Rect toRect(IntRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
