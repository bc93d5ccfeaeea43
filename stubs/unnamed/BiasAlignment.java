/* Stands in for Compose's BiasAlignment: a place from -1 (start, top) to 1 (end, bottom). */
package unnamed;

import android.view.Gravity;

/** An alignment by bias on one or both axes; NaN leaves an axis unset. */
public class BiasAlignment implements AlignmentGravity, hw, fw, gw, PositionAlignment, VerticalAlignment, Alignment2,
        HorizontalAlignment, BoxAlignment, HorizontalAlign, VerticalAlign, BoxAlign, AlignmentPoint, HorizontalAligner {
    final float horizontal;
    final float vertical;

    BiasAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public int gravity() {
        int gravity = 0;
        if (!Float.isNaN(horizontal)) {
            gravity |= horizontal < 0f ? Gravity.START : horizontal > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (!Float.isNaN(vertical)) {
            gravity |= vertical < 0f ? Gravity.TOP : vertical > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }

    /** The left of content of size in space: the horizontal bias from start (-1) to end (1), mirrored right to left. */
    @Override
    public int align(int size, int space, LayoutDirection direction) {
        float bias = direction == LayoutDirection.Ltr ? horizontal : -horizontal;
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontal, horizontal) == 0
                && Float.compare(((BiasAlignment) other).vertical, vertical) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
