/* Stands in for Compose's Path (AndroidPath), under the name some callers use. */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A path drawn on a draw scope; a is the platform path itself. */
public final class dh extends DrawPath {
    public final Path a = this;

    /** moveTo(x, y). */
    public void e(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        lineTo(x, y);
    }

    /** quadraticTo(x1, y1, x2, y2). */
    public void g(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    /** addRoundRect(rect). */
    public static void b(dh path, ah3 rect) {
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = DrawScope.x(corners[i]);
            radii[2 * i + 1] = DrawScope.y(corners[i]);
        }
        path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CW);
    }
}
