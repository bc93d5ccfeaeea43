/* Stands in for Compose's FontFamily, under the name some callers use. */
package unnamed;

import android.graphics.Typeface;

/** A font family, held as the typeface it draws with. */
public class pc1 {
    public final Typeface a;

    public pc1(Typeface a) {
        this.a = a;
    }
}
