/*
 * Stands in for Compose's findRootCoordinates and localBoundingBoxOf as scroll capture uses them:
 * a candidate's coordinates are its bounds in the root, so the root's box of them is those bounds.
 */
package unnamed;

public final class Layouts {
    private static final Layouts ROOT = new Layouts();

    public static Layouts coordinatorOf(Bounds coordinates) {
        return ROOT;
    }

    public Bounds boundsInRoot(Bounds coordinates, boolean clipBounds) {
        return coordinates;
    }
}
