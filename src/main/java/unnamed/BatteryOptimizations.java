/*
 * Tells whether this app is already exempt from battery optimization. A missing PowerManager or a
 * failed read counts as not exempt.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class BatteryOptimizations {
    private BatteryOptimizations() {
    }

    public static boolean isIgnoring(Context context) {
        try {
            PowerManager powerManager = context.getSystemService(PowerManager.class);
            return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
        } catch (Throwable failure) {
            return false;
        }
    }
}
