/* Stands in for Compose's vector path defaults, under the name the editor uses. */
package unnamed;

public final class PathDefaults {
    /** The default path fill type, non-zero winding (0). */
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
