/* Stands in for Compose's BiasAlignment: a place from -1 (start, top) to 1 (end, bottom). */
package unnamed;

import android.view.Gravity;

/** An alignment by bias on one or both axes; NaN leaves an axis unset. */
public class BiasAlignment implements AlignmentGravity, hw, fw, gw, PositionAlignment, VerticalAlignment, Alignment2,
        HorizontalAlignment, BoxAlignment, HorizontalAlign, VerticalAlign, BoxAlign, AlignmentPoint, HorizontalAligner, OffsetProducer {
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

    /** The packed (x, y) place of content of a packed size in a packed space; an unset axis keeps 0. */
    @Override
    public long sample(long size, long space, LayoutDirection direction) {
        int x = Float.isNaN(horizontal) ? 0 : align((int) (size >> 32), (int) (space >> 32), direction);
        int y = Float.isNaN(vertical) ? 0 : Math.round(((int) space - (int) size) / 2f * (1f + vertical));
        return (long) x << 32 | y & 0xffffffffL;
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
