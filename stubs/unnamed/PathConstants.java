/* Stands in for Compose's vector path defaults: the default fill type (non-zero winding). */
package unnamed;

public abstract class PathConstants {
    public static final int FILL = 0;
}
