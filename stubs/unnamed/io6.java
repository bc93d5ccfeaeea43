/* Stands in for Compose's Canvas composable, under the name some callers use. */
package unnamed;

/** Canvas(modifier, onDraw) under this name; DrawCanvas does the work. */
public abstract class io6 {
    public static void a(Object modifier, Object onDraw, Composer2 composer, int changed) {
        DrawCanvas.a(modifier, onDraw, composer, changed);
    }
}
