/*
 * Follows the screen and lock state while RingActivity is started. start registers a LockReceiver
 * for screen off, screen on and user present (not exported on Android 13 and up), so each of
 * these changes writes a state line through the activity's logState; resume registers it again if
 * it is missing. RingActivity unregisters the receiver and clears it in onStop. A failed
 * registration is only logged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.belmeno.wakeup.ui.ring.RingActivity;

public final class LockController {
    public final RingActivity activity;
    public final Context context;
    public LockReceiver receiver;

    public LockController(RingActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    public final void start() {
        if (receiver != null) {
            return;
        }
        LockReceiver created = new LockReceiver(activity);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(created, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(created, filter);
            }
            receiver = created;
        } catch (Throwable t) {
            Log.w("WakeRingScreen", "lock receiver registration failed: " + t.getMessage());
        }
    }

    public final void resume() {
        start();
    }
}
