/*
 * Stops the ringing from outside the ring service, for example when the ring screen is closed
 * because its alarm no longer exists. AlarmRingService's onDestroy silences the sound and
 * vibration and removes its notifications.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class AlarmRingControl {
    private AlarmRingControl() {
    }

    public static void stop(Context context) {
        try {
            context.stopService(new Intent().setClassName(context.getPackageName(),
                    "com.belmeno.wakeup.ui.ring.AlarmRingService"));
        } catch (Throwable t) {
            Log.w("WakeAlarmService", "ring stop failed: " + t.getMessage());
        }
    }
}
