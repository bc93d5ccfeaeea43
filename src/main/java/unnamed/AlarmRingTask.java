/*
 * Runs one of five actions on an AlarmRingService, chosen by the taskId given at construction.
 * Task 0 plays a fallback sound if nothing is ringing, then may wake a dark screen with a timed
 * wake lock stored on the service and log the result to the service trace. Task 1 stops the
 * service if ringing never began, task 2 runs a ring cycle and task 3 stops the service outright.
 * Any other id launches the ring activity unless DISABLE_WAKE is set.
 */
package unnamed;

import android.app.Service;
import android.os.PowerManager;
import android.util.Log;

import com.belmeno.wakeup.ui.ring.AlarmRingService;

public final class AlarmRingTask implements Runnable {
    /**
     * Selects the branch in run: 0 through 3 each have their own case, and every other value falls
     * to the default branch.
     */
    public final byte taskId;
    public final AlarmRingService service;

    public AlarmRingTask(final AlarmRingService alarmRingService, final byte taskId) {
        this.taskId = taskId;
        this.service = alarmRingService;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                final AlarmRingService service;
                service = this.service;
                // The fallback sound depends only on RingState; the screen-wake steps below run
                // whether or not it played.
                if (!RingState.isRinging()) {
                    Log.w("WakeAlarmService", "player not ringing after 1500ms, using fallback sound");
                    FallbackSoundHolder.INSTANCE.play(service);
                }
                // A missing service, or one that is not a PowerManager, counts as not interactive,
                // so the wake path is still tried.
                final Object systemService = service.getSystemService("power");
                PowerManager powerManager;
                if (systemService instanceof PowerManager) {
                    powerManager = (PowerManager) systemService;
                } else {
                    powerManager = null;
                }
                final boolean interactive = powerManager != null && powerManager.isInteractive();
                final boolean disableWake = BuildConfig.DISABLE_WAKE;
                final boolean notificationShown = service.notificationShown;
                // notificationShown serves as the "screen already woken" flag: it is set only
                // after the wake lock is taken, so a later run of this task skips the wake.
                if (!interactive && !disableWake && !notificationShown) {
                    wake:
                    {
                        if (!notificationShown) {
                            Object outcome;
                            try {
                                final Object systemService2 = service.getSystemService("power");
                                // getClass() throws on a null service; the catch turns that into a
                                // logged failure instead of ending the task with an exception.
                                systemService2.getClass();
                                final PowerManager powerManager2 = (PowerManager) systemService2;
                                // Interactivity is checked again just before acquiring, so no lock
                                // is taken if the screen came on meanwhile; the break skips the
                                // lock but still reaches the trace line.
                                if (powerManager2.isInteractive()) {
                                    break wake;
                                }
                                final PowerManager.WakeLock wakeLock = powerManager2.newWakeLock(805306394, "WakeAlarmService:screen");
                                // The 20000 ms timeout lets the lock release itself even if
                                // screenWakeLock is never released elsewhere.
                                wakeLock.acquire(20000L);
                                service.screenWakeLock = wakeLock;
                                service.notificationShown = true;
                                outcome = Log.i("WakeAlarmService", "screen was off, waking it up for the ring page");
                            } catch (Throwable e) {
                                outcome = new ResultFailure(e);
                            }
                            final Throwable error = ResultKt.exceptionOrNull(outcome);
                            // Only a non-null error from the outcome is logged, under the service
                            // tag.
                            if (error != null) {
                                Logs.logError("", error.getMessage(), "WakeAlarmService");
                            }
                        }
                    }
                    // Records true only if this run or an earlier one took the wake lock.
                    service.writeTrace("screenWoke=" + service.notificationShown);
                }
                return;
            case 1:
                final Service service2 = this.service;
                // A service that is already ringing is left running.
                if (!RingState.isRinging()) {
                    Log.i("WakeAlarmService", "prewarm timed out without ringing, stopping");
                    service2.stopSelf();
                }
                return;
            case 2:
                final AlarmRingService alarmRingService = this.service;
                alarmRingService.runRingCycle();
                return;
            case 3:
                final Service service3 = this.service;
                service3.stopSelf();
                return;
            default:
                final AlarmRingService service4 = this.service;
                // Passes the alarm id and both timestamps held on the service; with DISABLE_WAKE
                // set, this branch does nothing.
                if (!BuildConfig.DISABLE_WAKE) {
                    service4.launchRingActivity(service4.alarmId, service4.scheduledAt, service4.triggeredAt);
                    return;
                }
        }
    }
}
