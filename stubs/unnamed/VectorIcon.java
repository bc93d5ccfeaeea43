/* Stands in for Compose's ImageVector under the name the editor and stats bodies use; a VectorImage. */
package unnamed;

public class VectorIcon extends VectorImage {
    public VectorIcon(ImageVectorBuilder builder) {
        super(builder);
    }
}
