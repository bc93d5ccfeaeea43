/* Stands in for Compose's RectangleShape, under the name some callers use. */
package unnamed;

/** The rectangle shape. */
public abstract class Shapes {
    public static final CornerShape RECTANGLE = CornerShape.RECTANGLE;
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
}
