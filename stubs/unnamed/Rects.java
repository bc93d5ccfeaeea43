/* Stands in for Compose's Rect factory: a rectangle at left and top with a size (none gives an empty one). */
package unnamed;

public abstract class Rects {
    public static Bounds create(float left, float top, SizeValue size, int defaults) {
        float width = size == null ? 0f : size.width;
        float height = size == null ? 0f : size.height;
        return new Bounds(left, top, left + width, top + height);
    }
}
