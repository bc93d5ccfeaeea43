/* Stands in for Compose Material's Card. */
package unnamed;

/**
 * Card(modifier, shape, colors, elevation, content): a surface of the theme's surface colour in
 * the shape (12 dp rounded when none is given) holding the content.
 */
public abstract class fp6 {
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Composer2 composer, int changed) {
        Surfaces.emit(null, true, modifier, shape instanceof CornerShape ? shape : CornerShapes.DEFAULT,
                colors instanceof ColorValue ? ((ColorValue) colors).value : wf0.LIGHT.surface, null, content, composer);
    }
}
