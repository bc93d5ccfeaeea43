/* Stands in for Compose's FontFamily.Resolver, under the name some callers use. */
package unnamed;

import android.graphics.Typeface;

/** Resolves a family, weight, style and synthesis to a typeface. */
public interface qc1 {
    qi4 b(pc1 family, qd1 weight, int style, int synthesis);

    /** Resolves through the platform: the family's typeface, bold from 600 and italic for style 1. */
    qc1 PLATFORM = (family, weight, style, synthesis) -> new pi4(Typeface.create(family != null ? family.a : null,
            (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
}
