/* Stands in for Compose's Canvas (its Android implementation): drawing on an android.graphics.Canvas. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;

public class CanvasApi {
    final Canvas canvas;

    public CanvasApi(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void save() {
        canvas.save();
    }

    public final void restore() {
        canvas.restore();
    }

    public final void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public final void drawPath(android.graphics.Path path, PaintRef paint) {
        canvas.drawPath(path, paint.asFrameworkPaint());
    }

    /** clipRect(left, top, right, bottom, op); op 0 is difference, 1 intersect. */
    public final void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom, Region.Op.INTERSECT);
        }
    }

    /** clipRect(rect) with the intersect op. */
    public static void clipToRect(CanvasApi canvas, FloatRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
