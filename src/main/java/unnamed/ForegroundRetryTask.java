/*
 * One delayed retry of AlarmRingService's startForeground. The retries of one start share done:
 * the first that succeeds sets it, and the later ones then do nothing.
 */
package unnamed;

import android.app.Notification;

import com.belmeno.wakeup.ui.ring.AlarmRingService;

public final class ForegroundRetryTask implements Runnable {
    public final FlagHolder done;
    public final int index;
    public final AlarmRingService service;
    public final int notificationId;
    public final Notification notification;

    public ForegroundRetryTask(FlagHolder done, int index, AlarmRingService service, int notificationId,
            Notification notification) {
        this.done = done;
        this.index = index;
        this.service = service;
        this.notificationId = notificationId;
        this.notification = notification;
    }

    @Override
    public void run() {
        if (done.value) {
            return;
        }
        // Attempt 0 was the first call, so retry index 0 is attempt 1.
        if (AlarmRingService.startForegroundSafely(service, notificationId, notification, index + 1)) {
            done.value = true;
        }
    }
}
