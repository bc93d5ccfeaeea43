/* Stands in for Compose's RoundedCornerShape factories and CircleShape. */
package unnamed;

/** Rounded shapes under the names these callers use; DEFAULT is the 12 dp card shape. */
public abstract class CornerShapes {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;
    public static final CornerShape circle = CornerShape.CIRCLE;
    public static final CornerShape DEFAULT = new CornerShape(12f);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }

    public static CornerShape a(float radius) {
        return new CornerShape(radius);
    }
}
