/*
 * LockController's runtime receiver: on screen off, screen on or user present, RingActivity logs
 * its window, power and lock state with the broadcast's action as the reason.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belmeno.wakeup.ui.ring.RingActivity;

public final class LockReceiver extends BroadcastReceiver {
    public final RingActivity activity;

    public LockReceiver(RingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        activity.logState(String.valueOf(intent.getAction()));
    }
}
