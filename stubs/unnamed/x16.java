/* Stands in for Compose's RectangleShape, under the name some callers use. */
package unnamed;

/** The rectangle shape. */
public abstract class x16 {
    public static final CornerShape a = CornerShape.RECTANGLE;
    public static final CornerShape RECTANGLE = a;
}
