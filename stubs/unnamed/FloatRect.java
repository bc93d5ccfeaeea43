/* Stands in for Compose's Rect, under the name some callers use; Bounds is the same rectangle. */
package unnamed;

public final class FloatRect extends Bounds {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
