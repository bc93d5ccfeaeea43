/* Stands in for Compose's Color components under this name; the platform reads colour longs the same way. */
package unnamed;

import android.graphics.Color;

public final class ColorLong {
    private ColorLong() {
    }

    public static float component1(long color) {
        return Color.red(color);
    }

    public static float component2(long color) {
        return Color.green(color);
    }

    public static float component3(long color) {
        return Color.blue(color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }
}
