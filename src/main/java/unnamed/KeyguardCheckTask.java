/* One step of the ring service's poll for the keyguard after lockNow: checks again 100ms later. */
package unnamed;

import com.belmeno.wakeup.ui.ring.AlarmRingService;

public final class KeyguardCheckTask implements Runnable {
    public final AlarmRingService service;
    /** Time polled so far, in ms. */
    public final long elapsed;
    public final byte kind;

    public KeyguardCheckTask(AlarmRingService service, long elapsed, byte kind) {
        this.service = service;
        this.elapsed = elapsed;
        this.kind = kind;
    }

    @Override
    public void run() {
        service.scheduleKeyguardCheck(elapsed + 100L);
    }
}
