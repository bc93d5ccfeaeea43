/* Stands in for Compose's DrawScope: drawing in dp-sized units on an android.graphics.Canvas. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** The canvas of one draw, its size in pixels and the density that turns dp into pixels. */
public class DrawScope {
    final Canvas canvas;
    final float width;
    final float height;
    final float density;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final float getDensity() {
        return density;
    }
}
