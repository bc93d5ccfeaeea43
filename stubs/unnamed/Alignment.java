/* Stands in for Compose's PopupPositionProvider under the name some callers use: where a popup of
 * a given size goes next to its anchor. */
package unnamed;

public interface Alignment {
    /** The popup's packed (x, y) position for the anchor bounds, the window size and the popup size. */
    long align(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
