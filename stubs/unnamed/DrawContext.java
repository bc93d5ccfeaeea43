/* Stands in for Lottie's DropShadow: the shadow a layer hands to the contents it draws. */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public final class DrawContext {
    public final float radius;
    public final float dx;
    public final float dy;
    public final int color;

    public DrawContext(float radius, float dx, float dy, int color) {
        this.radius = radius;
        this.dx = dx;
        this.dy = dy;
        this.color = color;
    }

    /** Puts the shadow on paint, its colour's alpha scaled by alpha (0-255). */
    public void applyAlpha(int alpha, Paint paint) {
        int shadowAlpha = Math.round(Color.alpha(color) * AlphaUtils.clamp(alpha) / 255.0f);
        paint.setShadowLayer(Math.max(radius, Float.MIN_VALUE), dx, dy,
                Color.argb(shadowAlpha, Color.red(color), Color.green(color), Color.blue(color)));
    }
}
