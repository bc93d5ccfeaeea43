/* Stands in for Compose's Orientation under this name. */
package unnamed;

public abstract class pr2 {
    public static final Orientation Vertical = Orientation.Vertical;
}
