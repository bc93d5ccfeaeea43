/* Stands in for Compose's SizeElement with minimum bounds (widthIn, heightIn). */
package unnamed;

/** Makes its view at least the given width and height in dp; NaN leaves a side alone. */
final class MinSize extends ModifierChain {
    final float minWidth;
    final float minHeight;

    MinSize(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    void applyTo(NodeLayout layout) {
        if (!Float.isNaN(minWidth)) {
            layout.minWidth = layout.px(minWidth);
        }
        if (!Float.isNaN(minHeight)) {
            layout.minHeight = layout.px(minHeight);
        }
    }
}
