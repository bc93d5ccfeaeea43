/* Stands in for Compose's Path() factory. */
package unnamed;

/** Path() under the name these callers use. */
public abstract class PathFactory {
    public static DrawPath create() {
        return new DrawPath();
    }
}
