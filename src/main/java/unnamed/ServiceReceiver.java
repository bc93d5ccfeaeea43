/*
 * AlarmRingService's runtime receivers, picked by kind. Kind 0 (SCREEN_OFF): the screen went off
 * during a ring, so the ring notification is reposted to bring the ring screen back. Kind 1
 * (USER_UNLOCKED): a ring started before the first unlock moves to the normal ringer.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belmeno.wakeup.ui.ring.AlarmRingService;

public final class ServiceReceiver extends BroadcastReceiver {
    public final AlarmRingService service;
    public final byte kind;

    public ServiceReceiver(AlarmRingService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (kind == 0) {
            service.repostRingUi("screen off");
        } else {
            service.onUserUnlocked();
        }
    }
}
