/* Stands in for Compose's text layout over an android.text.Layout: line ends and horizontal caret positions. */
package unnamed;

import android.text.Layout;

public final class TextLayoutSnapshot {
    public final Layout layout;

    public TextLayoutSnapshot(Layout layout) {
        this.layout = layout;
    }

    public float height() {
        return layout.getHeight();
    }

    /** Paints the text in color (its paint's own colour when unspecified) with the shadow, decoration and draw style. */
    public void paint(CanvasApi canvas, long color, ShadowStyle shadow, TextDecorationStyle decoration, DrawStyleRef drawStyle) {
        paint(canvas, color, null, 1f, shadow, decoration, drawStyle);
    }

    /** Paints the text, with the shader (when given) at alpha in place of a colour. */
    void paint(CanvasApi canvas, long color, android.graphics.Shader shader, float alpha, ShadowStyle shadow,
            TextDecorationStyle decoration, DrawStyleRef drawStyle) {
        android.text.TextPaint paint = layout.getPaint();
        android.text.TextPaint saved = new android.text.TextPaint(paint);
        if (Colors.isSpecified(color)) {
            paint.setColor(Colors.toArgb(color));
        }
        if (shader != null) {
            paint.setShader(shader);
            if (!Float.isNaN(alpha)) {
                paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
            }
        }
        shadow.applyTo(paint);
        decoration.applyTo(paint);
        if (drawStyle instanceof Stroke) {
            ((Stroke) drawStyle).applyTo(paint);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        layout.draw(canvas.canvas);
        paint.set(saved);
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float horizontalPrimary(int offset, boolean upstream) {
        return endOfLineBefore(offset, upstream) ? lineEdge(offset) : layout.getPrimaryHorizontal(offset);
    }

    public float horizontalSecondary(int offset, boolean upstream) {
        return endOfLineBefore(offset, upstream) ? lineEdge(offset) : layout.getSecondaryHorizontal(offset);
    }

    /** Whether an upstream offset sits at the end of the line before its own. */
    private boolean endOfLineBefore(int offset, boolean upstream) {
        return upstream && LayoutLines.lineForOffset(layout, offset, true) != layout.getLineForOffset(offset);
    }

    /** The trailing edge of that line before. */
    private float lineEdge(int offset) {
        int line = LayoutLines.lineForOffset(layout, offset, true);
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? layout.getLineLeft(line) : layout.getLineRight(line);
    }
}
