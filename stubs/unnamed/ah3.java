/* Stands in for Compose's RoundRect, under the name some callers use. */
package unnamed;

/** A rectangle from left, top to right, bottom whose corners have packed (x, y) radii. */
public final class ah3 {
    final float left;
    final float top;
    final float right;
    final float bottom;
    final long topLeft;
    final long topRight;
    final long bottomRight;
    final long bottomLeft;

    public ah3(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
