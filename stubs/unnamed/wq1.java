/* Stands in for Compose's ImageVector, under the name some callers use. */
package unnamed;

public class wq1 extends VectorImage {
    public wq1(ImageVectorBuilder builder) {
        super(builder);
    }
}
