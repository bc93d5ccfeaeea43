/* Stands in for Compose's SizeElement with a fixed width and height in dp. */
package unnamed;

/** Gives its view a fixed width and height in dp; NaN leaves that side alone. */
public class SizeSpec extends ModifierChain {
    final float width;
    final float height;

    public SizeSpec(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    void applyTo(NodeLayout layout) {
        if (!Float.isNaN(width)) {
            layout.width = layout.px(width);
        }
        if (!Float.isNaN(height)) {
            layout.height = layout.px(height);
        }
    }
}
