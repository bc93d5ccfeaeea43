/* Stands in for Compose's FontFamily.Resolver: the typeface a text of a weight is drawn with; also as qc1 (family, weight, style). */
package unnamed;

import android.graphics.Typeface;

public final class FontResolver implements SessionClock, qc1 {
    /** Bold from 600 up, as text nodes draw it. */
    public Typeface resolve(Object fontWeight) {
        return fontWeight instanceof FontWeight && ((FontWeight) fontWeight).weight >= 600
                ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }

    /** The family's typeface (the default when none), bold from 600 up and italic for style 1, as a state. */
    @Override
    public qi4 b(pc1 family, qd1 weight, int style, int synthesis) {
        int typefaceStyle = (weight != null && weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        Typeface typeface = Typeface.create(family != null ? family.a : Typeface.DEFAULT, typefaceStyle);
        return () -> typeface;
    }
}
