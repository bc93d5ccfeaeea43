/*
 * Handles two boot-phase broadcasts and ignores any other action. Before unlock, it reads the
 * alarm mirrored for direct boot and arms a broadcast to AlarmFireReceiver through AlarmManager.
 * On unlock, it tries to move a ringing alarm into AlarmRingService and posts a notification if
 * that fails. It then wipes the device-protected prefs, runs WakeApp.initialize and launches a
 * work task.
 */
package com.belmeno.wakeup.alarm;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.belmeno.wakeup.WakeApp;

import unnamed.AlarmMirror;
import unnamed.AppWorkTask;
import unnamed.FailedResult;
import unnamed.Launcher;
import unnamed.Logs;
import unnamed.MirroredAlarm;
import unnamed.NotificationHelper;
import unnamed.Results;
import unnamed.RingState;
import unnamed.UnlockScope;

// LOCKED_BOOT_COMPLETED: re-arms the alarm mirrored in device-protected
// storage. USER_UNLOCKED: hands a ringing alarm over to AlarmRingService,
// clears the "alarm_boot" preferences and finishes the app initialization.
public final class LockedBootReceiver extends android.content.BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A broadcast without an action is dropped before the switch, since switching on a null
        // String would throw.
        if (action == null) return;
        switch (action) {
            case Intent.ACTION_LOCKED_BOOT_COMPLETED:
                android.content.Context appContext = context.getApplicationContext();
                // A null mirror means there is nothing to re-arm, so the receiver exits without
                // touching AlarmManager.
                MirroredAlarm mirror = AlarmMirror.read(appContext);
                if (mirror == null) {
                    Log.i("WakeAlarm", "locked boot: no mirrored alarm");
                    return;
                }
                long now = System.currentTimeMillis();
                long scheduledAtWallClock = mirror.fireAtMillis;
                long alarmId = mirror.alarmId;
                // Example: if the alarm was due at 07:00:00.000 and the device booted at 07:03,
                // missed is true and the alarm is re-armed at boot time plus 1.5 s. An alarm due
                // only 1 s ahead is also pushed out to now plus 1.5 s, but missed stays false.
                boolean missedDuringReboot = scheduledAtWallClock <= now;
                // Never arm a time in the past: a missed alarm is moved to
                // 1.5 s from now.
                long fireAtForSchedule = Math.max(scheduledAtWallClock, System.currentTimeMillis() + 1500L);
                Log.i(
                        "WakeAlarm",
                        "locked boot: rescheduling alarmId=" + alarmId
                                + " at=" + fireAtForSchedule
                                + " missedDuringReboot=" + missedDuringReboot
                );
                // Because the request code is fixed and FLAG_UPDATE_CURRENT is set, a matching
                // PendingIntent gets its extras replaced instead of a second one being created.
                // SCHEDULED_AT carries the adjusted time, not the mirrored one.
                PendingIntent firePi = PendingIntent.getBroadcast(
                        appContext,
                        155649,
                        new Intent()
                                .setClassName(
                                        appContext.getPackageName(),
                                        "com.belmeno.wakeup.alarm.AlarmFireReceiver"
                                )
                                .setAction("com.belmeno.wakeup.action.ALARM_FIRE")
                                .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                                .putExtra(
                                        "com.belmeno.wakeup.extra.ALARM_ID",
                                        alarmId
                                )
                                .putExtra(
                                        "com.belmeno.wakeup.extra.SCHEDULED_AT",
                                        fireAtForSchedule
                                ),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );
                // Used only as the AlarmClockInfo show intent, which opens MainActivity in a new
                // task.
                PendingIntent showPi = PendingIntent.getActivity(
                        appContext,
                        155650,
                        new Intent(Intent.ACTION_MAIN)
                                .setClassName(
                                        appContext.getPackageName(),
                                        "com.belmeno.wakeup.MainActivity"
                                )
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );
                android.app.AlarmManager mgr = null;
                Context sysCtx = appContext;
                // If the service is not an AlarmManager, mgr stays null.
                Object svc = sysCtx.getSystemService(Context.ALARM_SERVICE);
                if (svc instanceof android.app.AlarmManager) {
                    mgr = (android.app.AlarmManager) svc;
                }
                try {
                    // From Android S on, without the exact-alarm permission, the alarm is set
                    // inexactly with allow-while-idle. In every other case it goes through
                    // setAlarmClock, which fires at the exact time.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S
                            && (mgr == null || !mgr.canScheduleExactAlarms())) {
                        mgr.setAndAllowWhileIdle(
                                android.app.AlarmManager.RTC_WAKEUP,
                                fireAtForSchedule,
                                firePi
                        );
                    } else {
                        mgr.setAlarmClock(
                                new android.app.AlarmManager.AlarmClockInfo(fireAtForSchedule, showPi),
                                firePi
                        );
                    }
                } catch (Throwable t) {
                    // Any throwable is caught and logged here, so on failure the alarm simply
                    // stays unarmed for this boot.
                    Log.e("WakeAlarm", "locked boot reschedule failed: " + t.getMessage());
                }
                break;
            case Intent.ACTION_USER_UNLOCKED:
                android.content.Context unlocked = context.getApplicationContext();
                // Captured before the handoff so the later decisions use the state from the moment
                // of unlock.
                boolean wasRinging = RingState.isRinging();
                MirroredAlarm mirroredAlarm = AlarmMirror.read(unlocked);
                Log.i(
                        "WakeAlarm",
                        "user unlocked: wasRinging=" + wasRinging
                                + " mirroredAlarm=" + (mirroredAlarm != null ? mirroredAlarm.alarmId : null)
                );
                if (wasRinging) {
                    long[] vibrationPattern = com.belmeno.wakeup.ui.ring.AlarmRingService.VIBRATION_PATTERN;
                    Object statusResult;
                    try {
                        unlocked.startService(
                                new Intent(unlocked, com.belmeno.wakeup.ui.ring.AlarmRingService.class)
                                        .setAction("com.belmeno.wakeup.action.RING_USER_UNLOCKED")
                        );
                        // statusResult is TRUE when startService returned and a FailedResult when
                        // it threw. The ok flag below depends only on that.
                        statusResult = Boolean.TRUE;
                    } catch (Throwable t) {
                        statusResult = new FailedResult(t);
                    }
                    Throwable ex = Results.exceptionOrNull(statusResult);
                    if (ex != null) {
                        Logs.logMessage(
                                "promoteToUnlocked failed: ",
                                ex.getMessage(),
                                "WakeAlarmService"
                        );
                    }
                    boolean ok = !(statusResult instanceof FailedResult);
                    Log.i(
                            "WakeAlarm",
                            "post-unlock handoff to service: ok=" + ok
                    );
                    // The fallback notification needs an alarm id, so it is posted only when the
                    // handoff failed and a mirror was read at the top of this branch.
                    if (!ok && mirroredAlarm != null) {
                        NotificationHelper.postRingNotification(
                                unlocked,
                                mirroredAlarm.alarmId,
                                0L,
                                System.currentTimeMillis()
                        );
                    }
                }
                // Clear the device-protected "alarm_boot" preferences; failures
                // are ignored.
                try {
                    Context de = unlocked.createDeviceProtectedStorageContext();
                    SharedPreferences sp =
                            de.getSharedPreferences(
                                    "alarm_boot",
                                    Context.MODE_PRIVATE
                            );
                    // apply() writes asynchronously, and any failure to open or clear the prefs is
                    // swallowed.
                    sp.edit().clear().apply();
                } catch (Throwable ignored) {}
                Context userUnlockedCtx = context.getApplicationContext();
                // If the application object is not a WakeApp, both initialize and the work task
                // are skipped.
                WakeApp app = userUnlockedCtx instanceof WakeApp
                        ? (WakeApp) userUnlockedCtx
                        : null;
                if (app != null) {
                    // If onCreate already initialized the app, this returns early through the
                    // run-once guard. The task below is still launched on UnlockScope either way.
                    app.initialize();
                    Launcher.launch(
                            UnlockScope.INSTANCE,
                            null,
                            null,
                            new AppWorkTask(app, null, (byte) 0),
                            3
                    );
                }
                break;
        }
    }
}
