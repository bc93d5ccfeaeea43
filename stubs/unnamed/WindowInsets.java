/* Stands in for Compose's WindowInsets.navigationBars bottom padding: the navigation bar height in dp. */
package unnamed;

import android.content.res.Resources;

public abstract class WindowInsets {
    public static float bottomPadding(Composer2 composer) {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("navigation_bar_height", "dimen", "android");
        return id == 0 ? 0f : system.getDimensionPixelSize(id) / system.getDisplayMetrics().density;
    }
}
