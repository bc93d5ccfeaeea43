/* Stands in for Compose's SolidColor brush, under the name some callers use. */
package unnamed;

public final class ww3 extends SolidBrush {
    public ww3(long color) {
        super(color);
    }
}
