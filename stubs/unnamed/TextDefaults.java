/* Stands in for Compose's RoundedCornerShape factory, under the name some callers use. */
package unnamed;

/** shape(radius) is a shape rounded by radius dp; FULL is fully rounded. */
public abstract class TextDefaults {
    public static final CornerShape FULL = CornerShape.CIRCLE;

    public static CornerShape shape(float radius) {
        return new CornerShape(radius);
    }
}
