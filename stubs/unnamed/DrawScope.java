/* Stands in for Compose's DrawScope: drawing in dp-sized units on an android.graphics.Canvas. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.RectF;

/**
 * The canvas of one draw, its size in pixels and the density that turns dp into pixels. Offsets
 * and sizes come packed in a long as two floats, x (or width) in the high half; colours are
 * Compose colour longs.
 */
public class DrawScope implements vz0, DrawingScope, PaintScope {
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

    /** The size of the drawing area, packed. */
    public final long getSize() {
        return pack(width, height);
    }

    @Override
    public final long size() {
        return getSize();
    }

    @Override
    public final long d() {
        return getSize();
    }

    @Override
    public final float Z(float dp) {
        return toPx(dp);
    }

    @Override
    public final long o0() {
        return pack(width / 2f, height / 2f);
    }

    @Override
    public final void x(long color, long topLeft, long size) {
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawOval(new RectF(left, top, left + x(size), top + y(size)), paint(color, null));
    }

    @Override
    public final void Y(long color, long topLeft, long size, long cornerRadius) {
        drawRoundRect(color, topLeft, size, cornerRadius);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The paint for one call: the colour, filled, or stroked when style is a Stroke. */
    final Paint paint(long color, Object style) {
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Colors.toArgb(color));
        if (style instanceof Stroke) {
            ((Stroke) style).applyTo(paint);
        }
        return paint;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawRoundRect(new RectF(left, top, left + x(size), top + y(size)), x(cornerRadius), y(cornerRadius),
                paint(color, null));
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style), not through the centre. */
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawArc(new RectF(left, top, left + x(size), top + y(size)), startAngle, sweepAngle, false,
                paint(color, style));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect); bit 4 of mask means the default cap. */
    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, int mask) {
        Paint paint = scope.paint(color, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Stroke.cap((mask & 16) != 0 ? 0 : cap));
        if (pathEffect instanceof PathEffectWrapper) {
            pathEffect = ((PathEffectWrapper) pathEffect).effect;
        }
        if (pathEffect instanceof PathEffect) {
            paint.setPathEffect((PathEffect) pathEffect);
        }
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /**
     * drawCircle(color, radius, center, style); bit 1 of mask means half the smaller side as the
     * radius, bit 2 the centre of the area, bit 4 a filled circle.
     */
    public static void drawCircle$default(DrawScope scope, long color, float radius, long center, Object style,
            int blendMode, int mask) {
        float r = (mask & 2) != 0 ? Math.min(scope.width, scope.height) / 2f : radius;
        long at = (mask & 4) != 0 ? pack(scope.width / 2f, scope.height / 2f) : center;
        scope.canvas.drawCircle(x(at), y(at), r, scope.paint(color, (mask & 16) != 0 ? null : style));
    }

    /** drawPath(path, color, style); bit 3 of mask means a filled path. */
    final void drawPath(android.graphics.Path path, long color, Object style, int mask) {
        canvas.drawPath(path, paint(color, (mask & 8) != 0 ? null : style));
    }

    @Override
    public final in e0() {
        return new in(this);
    }

    @Override
    public final ContextHolder drawContext() {
        return e0();
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    final void drawRect(BrushRef brush, long topLeft, long size, float alpha, Object style) {
        Paint paint = paint(Colors.withAlpha(Colors.BLACK, alpha), style);
        paint.setShader(brush.shaderFor(width, height));
        float left = x(topLeft);
        float top = y(topLeft);
        canvas.drawRect(left, top, left + x(size), top + y(size), paint);
    }

    @Override
    public final void c0(Object brush, float radius, long center) {
        Paint paint = paint(Colors.BLACK, null);
        paint.setShader(((p63) brush).shader());
        canvas.drawCircle(x(center), y(center), radius, paint);
    }

    /** drawPath(path, brush, style) with a gradient brush over the path's height. */
    final void drawPath(android.graphics.Path path, Object brush, float alpha, Object style, int mask) {
        Paint paint = paint(Colors.withAlpha(Colors.BLACK, alpha), (mask & 8) != 0 ? null : style);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        paint.setShader(((GradientBrush) brush).shader(bounds.top, bounds.bottom));
        canvas.drawPath(path, paint);
    }
}
