/* Stands in for Compose's Rect(offset, size) factory. */
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    /** The rectangle at a packed offset with a packed size. */
    public static FloatRect fromOffsetAndSize(long offset, long size) {
        float left = DrawScope.x(offset);
        float top = DrawScope.y(offset);
        return new FloatRect(left, top, left + DrawScope.x(size), top + DrawScope.y(size));
    }
}
