/* Stands in for Compose's AndroidPath: a path whose android.graphics.Path is a. */
package unnamed;

/** The path itself is the android.graphics.Path that a names; d is lineTo, e moveTo. */
public final class Path2 extends DrawPath {
    public final android.graphics.Path a = this;

    public void d(float x, float y) {
        lineTo(x, y);
    }

    public void e(float x, float y) {
        moveTo(x, y);
    }
}
