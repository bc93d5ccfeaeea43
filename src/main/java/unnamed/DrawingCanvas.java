/*
 * Declares the drawing, clipping and transform operations a canvas backend provides; most draw
 * calls take a Paint2. Its one static helper, drawRectangle, routes a Bounds to clipRect with op 1
 * and does not draw anything.
 */
package unnamed;

public interface DrawingCanvas {

    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void rotate(float angle);

    void saveState();

    void transform(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawCircle(float centerX, long centerY, Paint2 paint);

    void drawOval(float left, float top, float right, float bottom, Paint2 paint);

    void flush();

    void drawArc(float left, float top, float right, float bottom, Paint2 paint);

    /**
     * This takes a Bounds and paints it. The similarly named drawRectangle helper only clips.
     */
    void drawRect(Bounds rect, Paint2 paint);

    /**
     * Clips the canvas to the four edges of the given bounds, using clip op 1.
     */
    static void drawRectangle(final DrawingCanvas canvas, Bounds rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint2 paint);

    void drawLine(long p1, long p2, Paint2 paint);

    void drawPath(Image2 path, Paint2 paint);

    void drawShape(Path2 shape, Paint2 paint);

    void drawImageRect(Image2 src, long srcOffset, long size, long dstSize, Paint2 paint);

    void clipPath(Path2 path);

    void drawEllipse(float left, float top, float right, float bottom, float arcCenterX, float arcCenterY, Paint2 paint);
}
