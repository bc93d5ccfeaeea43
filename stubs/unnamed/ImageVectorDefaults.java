/* Stands in for Compose's vector defaults: the default fill type (non-zero winding). */
package unnamed;

public abstract class ImageVectorDefaults {
    public static final int TINT = 0;
}
