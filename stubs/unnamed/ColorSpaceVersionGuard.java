/* Stands in for Compose's API 26 guard before it builds a platform ColorSpace.Rgb. */
package unnamed;

import android.os.Build;

public final class ColorSpaceVersionGuard {
    private ColorSpaceVersionGuard() {
    }

    /** Platform RGB color spaces exist from API 26. */
    public static void requireVersion() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("ColorSpace.Rgb needs API 26");
        }
    }
}
