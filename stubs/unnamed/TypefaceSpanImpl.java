/* Stands in for Compose's TypefaceSpan, under the name some callers use. */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Draws and measures the spanned text in typeface. */
public final class TypefaceSpanImpl extends MetricAffectingSpan {
    public final byte kind;
    public final Typeface typeface;

    public TypefaceSpanImpl(Typeface typeface, byte kind) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
