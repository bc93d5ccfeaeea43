/* Stands in for Compose's RectangleShape, under the name some callers use. */
package unnamed;

/** The rectangle shape. */
public abstract class ShapeDefaults {
    public static final CornerShape DEFAULT = CornerShape.RECTANGLE;
}
