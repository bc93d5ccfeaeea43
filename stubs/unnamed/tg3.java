/* Stands in for Compose's DrawTransform, under the name some callers use. */
package unnamed;

import android.graphics.Canvas;

/** Moves and turns what is drawn next on the scope's canvas. */
public final class tg3 extends TransformRef {
    final Canvas canvas;

    tg3(Canvas canvas) {
        this.canvas = canvas;
    }

    /** translate(left, top). */
    public void p(float left, float top) {
        canvas.translate(left, top);
    }

    /** rotate(degrees, pivot). */
    public void m(long pivot, float degrees) {
        canvas.rotate(degrees, DrawScope.x(pivot), DrawScope.y(pivot));
    }
}
