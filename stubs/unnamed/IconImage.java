/* Stands in for Compose's ImageVector under the name the ring screen's icons use; a VectorImage. */
package unnamed;

public class IconImage extends VectorImage {
    public IconImage(ImageVectorBuilder builder) {
        super(builder);
    }
}
