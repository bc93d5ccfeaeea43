/* Stands in for Compose's RoundedCornerShape(dp) and CircleShape under the name some callers use. */
package unnamed;

public abstract class TextSizeUnits {
    /** Fully rounded ends. */
    public static final CornerShape FULL = CornerShape.CIRCLE;

    /** Corners rounded by radius dp. */
    public static CornerShape sp(float radius) {
        return CornerShapes.rounded(radius);
    }
}
