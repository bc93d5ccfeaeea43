/* Stands in for Compose's RectangleShape, under the name some callers use. */
package unnamed;

/** The rectangle shape. */
public abstract class RectShape {
    public static final CornerShape INSTANCE = CornerShape.RECTANGLE;
}
