/* Stands in for Compose's Path() factory. */
package unnamed;

/** Path() under the name these callers use. */
public abstract class PathFactory {
    public static Path2 a() {
        return new Path2();
    }

    public static DrawPath create() {
        return new DrawPath();
    }
}
