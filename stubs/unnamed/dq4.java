/* Stands in for Compose's navigation bar inset height, under the name some callers use. */
package unnamed;

import android.content.res.Resources;

public abstract class dq4 {
    /** The height of the navigation bar, in dp. */
    public static float c(Composer2 composer) {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0f : system.getDimensionPixelSize(id) / system.getDisplayMetrics().density;
    }
}
