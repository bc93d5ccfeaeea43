/*
 * Places content beside an anchor rectangle: centred horizontally when that fits, offset pixels
 * above the anchor, or below it when there is no room above.
 */
package unnamed;

public final class CenterOffsetAlignment implements Alignment {

    public final int offset;

    public CenterOffsetAlignment(int pxOffset) {
        this.offset = pxOffset;
    }

    @Override
    public final long align(IntRect intRect, long containerSize, LayoutDirection layoutDirection, long contentSize) {
        int left = intRect.left;
        int right = intRect.right;
        // High 32 bits hold width or x, low 32 bits hold height or y.
        int contentWidth = (int) (contentSize >> 32);
        int centerX = (right - left - contentWidth) / 2 + left;
        // A negative centred position keeps the anchor's left edge.
        int x = left;
        if (centerX >= 0) {
            // Example: anchor 10..110 and width 40 give centerX 40; a 60-wide container overflows
            // at 80, so x becomes 70.
            if (centerX + contentWidth > ((int) (containerSize >> 32))) {
                x = right - contentWidth;
            } else {
                x = centerX;
            }
        }
        int baseY = intRect.top - ((int) (contentSize & 4294967295L)) - this.offset;

        return ((long) x << 32) | ((baseY < 0 ? intRect.bottom + this.offset : baseY) & 4294967295L);
    }
}
