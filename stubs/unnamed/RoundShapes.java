/* Stands in for Compose's RoundedCornerShape factory and CircleShape. */
package unnamed;

/** Rounded shapes under the names these callers use. */
public abstract class RoundShapes {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
