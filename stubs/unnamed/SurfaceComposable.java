/* Stands in for Compose Material's Surface, under the name some callers use. */
package unnamed;

/** surface is Surfaces.surface. */
public abstract class SurfaceComposable {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer2 composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
