/* Stands in for the Drawable side of Lottie's LottieDrawable: draws its contents, each at the
 * drawable's alpha, and is invalidated when one of their values moves. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public abstract class AnimatedDrawable extends Drawable {
    public final ArrayList contents = new ArrayList();
    private int alpha = 255;

    @Override
    public void draw(Canvas canvas) {
        Matrix matrix = new Matrix();
        for (int i = 0; i < contents.size(); i++) {
            ((DrawableContent) contents.get(i)).draw(canvas, matrix, alpha, null);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = AlphaUtils.clamp(alpha);
        invalidateSelf();
    }

    /** The contents paint with their own paints; a colour filter is not applied. */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
