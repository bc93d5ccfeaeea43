/* Stands in for Compose's RectangleShape, under the name some callers use. */
package unnamed;

/** The rectangle shape. */
public abstract class BasicShapes {
    public static final CornerShape a = CornerShape.RECTANGLE;
}
