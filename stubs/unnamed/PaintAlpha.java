/* Stands in for Compose's TextPaint alpha setter: a number alpha (0 to 1) becomes the paint's alpha. */
package unnamed;

import android.graphics.Paint;

public final class PaintAlpha {
    private PaintAlpha() {
    }

    public static void apply(Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
