/* Stands in for Compose's RoundedCornerShape(dp) and RectangleShape, under the names some callers use. */
package unnamed;

public abstract class Dimens {
    /** The shape with square corners. */
    public static final CornerShape DEFAULT_STYLE = CornerShape.RECTANGLE;

    /** The shape whose corners are rounded by radius dp. */
    public static CornerShape dp(float radius) {
        return CornerShape.rounded(radius);
    }
}
