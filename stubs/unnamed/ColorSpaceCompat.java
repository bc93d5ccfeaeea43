/* Stands in for Compose's API 34 helpers: the color spaces that platform added, and sending a PendingIntent that may start an activity from the background. */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    private ColorSpaceCompat() {
    }

    /** The platform space for the HLG and PQ spaces of API 34; null for any other. */
    public static ColorSpace fromHolder(ColorSpaceHolder colorSpace) {
        if (colorSpace == ColorSpaceNames.BT2020_HLG) {
            return ColorSpace.get(ColorSpace.Named.BT2020_HLG);
        }
        if (colorSpace == ColorSpaceNames.BT2020_PQ) {
            return ColorSpace.get(ColorSpace.Named.BT2020_PQ);
        }
        return null;
    }

    public static void sendPendingIntent(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(options.toBundle());
    }
}
