/* Stands in for Compose's ImageVector under the name the icon holders use; a VectorImage. */
package unnamed;

public class SharedConfig extends VectorIcon {
    public SharedConfig(ImageVectorBuilder builder) {
        super(builder);
    }
}
