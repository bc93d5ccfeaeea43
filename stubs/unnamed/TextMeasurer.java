/* Stands in for Compose's TextMeasurer: the size one line of text takes in a style. */
package unnamed;

import android.text.TextPaint;

public final class TextMeasurer {
    private final FontResolver fontResolver;
    private final Density density;

    public TextMeasurer(FontResolver fontResolver, Density density, LayoutDirection direction) {
        this.fontResolver = fontResolver;
        this.density = density;
    }

    /** A measured text; size is its width in pixels in the high 32 bits, its height in the low. */
    public static final class Layout {
        public final long size;

        Layout(long size) {
            this.size = size;
        }
    }

    /** text on one line, sized and weighted as the style says. */
    public static Layout measure(TextMeasurer measurer, String text, TextStyle style) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(NodeEmitter.sp(style.fontSize) * measurer.density.fontScale * measurer.density.density);
        paint.setTypeface(measurer.fontResolver.resolve(style.fontWeight));
        int width = (int) Math.ceil(paint.measureText(text));
        TextPaint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.descent - metrics.ascent;
        return new Layout((long) width << 32 | (height & 0xFFFFFFFFL));
    }
}
