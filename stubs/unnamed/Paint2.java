/* Stands in for Compose's Paint (its Android implementation), under the name some callers use. */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;
import android.os.Build;

/**
 * A Compose paint over an android.graphics.Paint. Styles, caps, joins and blend modes come as
 * Compose's ints: style 0 fill and 1 stroke; cap 0 butt, 1 round, 2 square; join 0 miter, 1 round,
 * 2 bevel; blend modes in the order of android.graphics.BlendMode.
 */
public final class Paint2 implements PaintRef {
    public final Object paint;

    public Paint2(Paint paint) {
        this.paint = paint;
    }

    @Override
    public final void setColor(long color) {
        ((Paint) paint).setColor(Colors.toArgb(color));
    }

    @Override
    public final Paint asFrameworkPaint() {
        return (Paint) paint;
    }

    public final void setBlendMode(int mode) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((Paint) paint).setBlendMode(BlendMode.values()[mode]);
        }
    }

    public final void setPathEffect(PathEffect effect) {
        ((Paint) paint).setPathEffect(effect);
    }

    public final void setShader(Shader shader) {
        ((Paint) paint).setShader(shader);
    }

    public final void setStrokeCap(int cap) {
        ((Paint) paint).setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    public final void setStrokeJoin(int join) {
        ((Paint) paint).setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public final void setStrokeWidth(float width) {
        ((Paint) paint).setStrokeWidth(width);
    }

    public final void setStyle(int style) {
        ((Paint) paint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
