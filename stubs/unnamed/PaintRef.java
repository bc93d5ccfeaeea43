/* Stands in for Compose's Paint type, under the name some callers use; Paint2 is the implementation. */
package unnamed;

public interface PaintRef {
    void setColor(long color);

    android.graphics.Paint asFrameworkPaint();
}
