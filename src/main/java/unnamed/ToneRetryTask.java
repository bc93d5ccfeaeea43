/*
 * A later check of the full-screen-intent delivery: reposts the ring notification, which brings
 * the ring screen up again unless it is already showing.
 */
package unnamed;

import com.belmeno.wakeup.ui.ring.AlarmRingService;

public final class ToneRetryTask implements Runnable {
    public final int index;
    public final AlarmRingService service;
    public final long delayMs;

    public ToneRetryTask(int index, AlarmRingService service, long delayMs) {
        this.index = index;
        this.service = service;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        service.repostRingUi("fullscreen check " + index + " at " + delayMs + "ms");
    }
}
