/* Stands in for androidx.core's ResourcesCompat.FontCallback: applyTypeface takes a loaded font. */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceSetter {
    void applyTypeface(Typeface typeface);
}
