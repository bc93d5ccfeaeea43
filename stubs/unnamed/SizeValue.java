/* Stands in for Compose's Size as a boxed width and height. */
package unnamed;

public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
