/* Stands in for Compose's isPlatformMagnifierSupported: android.widget.Magnifier exists from API 28. */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
