/* Stands in for Compose's Stroke draw style. */
package unnamed;

import android.graphics.Paint;

/**
 * A stroked outline: width in pixels, miter limit, cap (0 butt, 1 round, 2 square) and join
 * (0 miter, 1 round, 2 bevel). Bits 1 and 3 of mask mean the default miter and join.
 */
public class Stroke extends StrokeStyle implements DrawStyleRef {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    final void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap(cap));
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    static Paint.Cap cap(int cap) {
        return cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }
}
