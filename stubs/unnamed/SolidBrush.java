/* Stands in for Compose's SolidColor brush. */
package unnamed;

/** A brush of one colour. */
public class SolidBrush implements BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
