/*
 * AlarmRingService's callbacks, picked by kind. Kind 0 builds the service's PolicyState on first
 * use. Kind 1 is the ringer's RingCallback: a tone is playing, so the shared ring state marks a
 * normal ring as active.
 */
package unnamed;

import android.util.Log;

import com.belmeno.wakeup.ui.ring.AlarmRingService;

public final class ServiceCallback implements RingCallback {
    public final AlarmRingService service;
    public final byte kind;

    public ServiceCallback(AlarmRingService service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new PolicyState(service);
        }
        RingState.lockedRingActive.update(null, Boolean.FALSE);
        RingState.ringActive.update(null, Boolean.TRUE);
        Log.i("WakeAlarmService", "ringer playing: alarmId=" + service.alarmId);
        return UnitValue.INSTANCE;
    }
}
