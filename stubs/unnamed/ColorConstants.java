/* Stands in for Compose's Color constants, under the name the editor's icon paths use. */
package unnamed;

public final class ColorConstants {
    /** Black, the fill of the editor's icon paths. */
    public static final long DEFAULT = Colors.BLACK;

    private ColorConstants() {
    }
}
