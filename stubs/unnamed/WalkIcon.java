/* Stands in for the lazily built holder of Compose's Icons.Filled.DirectionsWalk. */
package unnamed;

public final class WalkIcon {
    /** The icon once its caller has built it, else null. */
    public static VectorIcon cached;

    private WalkIcon() {
    }
}
