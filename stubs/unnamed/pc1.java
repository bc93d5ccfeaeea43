/* Stands in for Compose's FontFamily, under the name some callers use. */
package unnamed;

import android.graphics.Typeface;

/** A font family, held as the typeface it draws with. */
public class pc1 {
    /** The monospace family. */
    public static final pc1 c = new pc1(Typeface.MONOSPACE);

    public final Typeface a;

    public pc1(Typeface a) {
        this.a = a;
    }
}
