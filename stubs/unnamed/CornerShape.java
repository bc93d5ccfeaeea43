/* Stands in for Compose's RoundedCornerShape (and RectangleShape, with no radius). */
package unnamed;

/** A shape with rounded corners of one radius in dp; 0 is a rectangle. */
public class CornerShape implements TextStyle2, RoundShape, ch3, ShapeSpec, pr3, Shape, Shape2, SurfaceShape {
    public static final CornerShape RECTANGLE = new CornerShape(0f);
    public static final CornerShape CIRCLE = new CornerShape(999f);

    final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
