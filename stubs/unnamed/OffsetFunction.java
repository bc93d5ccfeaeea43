/* Stands in for Compose's PopupPositionProvider under the name some callers use; an Alignment (its other name). */
package unnamed;

public interface OffsetFunction extends Alignment {
    /** The popup's packed (x, y) position for the anchor bounds, the window size and the popup size. */
    long computeOffset(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);

    @Override
    default long align(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return computeOffset(anchorBounds, windowSize, layoutDirection, popupContentSize);
    }
}
