/* Stands in for Compose's RoundedCornerShape factory and CircleShape, under the name some callers use. */
package unnamed;

/** a is the circle; a(radius) a shape rounded by radius dp. */
public abstract class dh3 {
    public static final CornerShape a = CornerShape.CIRCLE;

    public static CornerShape a(float radius) {
        return new CornerShape(radius);
    }
}
