/* Stands in for Compose's FontFamily.Resolver: the typeface a text of a weight is drawn with. */
package unnamed;

import android.graphics.Typeface;

public final class FontResolver implements SessionClock {
    /** Bold from 600 up, as text nodes draw it. */
    public Typeface resolve(Object fontWeight) {
        return fontWeight instanceof FontWeight && ((FontWeight) fontWeight).weight >= 600
                ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
    }
}
