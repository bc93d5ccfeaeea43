/*
 * Builds a plain-text report for a missed or late wake-up alarm. It starts with a device and time
 * header, then prints the capability, registration, missed, presentation and trace sections in
 * that order. Permission and system-service checks feed the first sections; the verdict,
 * presentation and trace sections read the alarm_trace preferences in device-protected storage.
 * Each risky read is wrapped, so a failure prints a fallback such as error, none or trace
 * unavailable while the rest of the report still appears. formatTime is shared by every section.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 闹钟唤醒诊断快照。
 *
 * 诊断读路径各自用 try/catch 隔离：某一项读取抛异常时，该段写入默认值，其余段落照常输出。
 */
public abstract class WakeupDiagnostics {

    /**
     * 紧凑可读时间格式 `MM-dd HH:mm:ss`。
     */
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US);

    /**
     * Takes the app context for permission and storage reads, the scheduler for the exact-alarm
     * status and full-screen check, and an optional missed alarm. A null missedAlarm yields
     * missedRing=none and the verdict no missed alarm recorded.
     */
    public static String buildDiagnostics(Context appContext, AlarmScheduler alarmScheduler, MissedAlarm missedAlarm) {
        StringBuilder sb = new StringBuilder();
        sb.append("== Wakeup alarm diagnostics ==\n");
        sb.append("build: 2026-12-11 21:44 market=cn debug=false\n");
        sb.append("device: ").append(Build.MANUFACTURER).append('/').append(Build.BRAND)
                .append('/').append(Build.MODEL)
                .append(" android=").append(Build.VERSION.RELEASE)
                .append(" sdk=").append(Build.VERSION.SDK_INT).append('\n');
        sb.append("now: ").append(formatTime(System.currentTimeMillis()))
                .append(" tz=").append(TimeZone.getDefault().getID()).append("\n\n");

        sb.append("[capability]\n");
        PermissionStatus exactAlarm = alarmScheduler.exactAlarmPermission();
        // The scheduler's exact-alarm status is printed next to both raw permission checks, so a
        // mismatch between them shows up on one line.
        boolean useExactAlarm = appContext.checkSelfPermission("android.permission.USE_EXACT_ALARM")
                == PackageManager.PERMISSION_GRANTED;
        boolean scheduleExactAlarm = appContext.checkSelfPermission("android.permission.SCHEDULE_EXACT_ALARM")
                == PackageManager.PERMISSION_GRANTED;
        sb.append("exactAlarm=").append(exactAlarm)
                .append(" perm.USE_EXACT_ALARM=").append(useExactAlarm ? "granted" : "denied")
                .append(" perm.SCHEDULE_EXACT_ALARM=").append(scheduleExactAlarm ? "granted" : "denied")
                .append('\n');

        // Below API 33 there is no runtime notification permission, so it is reported as true
        // without checking.
        boolean postNotifRuntime = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || PermissionCompat.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS")
                == PackageManager.PERMISSION_GRANTED;
        boolean notifEnabled = new NotificationPoster(appContext).notificationManager.areNotificationsEnabled();
        String ringChannelImportance = "n/a";
        // Importance is n/a below API 26 or without a NotificationManager, missing when the
        // wakeup_ring channel does not exist, and otherwise the numeric importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = appContext.getSystemService(NotificationManager.class);
            if (nm != null) {
                NotificationChannel channel = nm.getNotificationChannel("wakeup_ring");
                ringChannelImportance = channel == null
                        ? "missing"
                        : String.valueOf(channel.getImportance());
            }
        }
        sb.append("postNotifications=").append(postNotifRuntime)
                .append(" notificationsEnabled=").append(notifEnabled)
                .append(" ringChannel=").append(ringChannelImportance)
                .append('\n');

        // The full-screen check uses the scheduler's own context, while the permission check
        // beside it uses appContext.
        boolean fullscreenAllowed = NotificationHelper.canUseFullScreenIntent(alarmScheduler.context);
        boolean fullscreenPerm = appContext.checkSelfPermission("android.permission.USE_FULL_SCREEN_INTENT")
                == PackageManager.PERMISSION_GRANTED;
        sb.append("fullScreenIntent=").append(fullscreenAllowed)
                .append(" perm.USE_FULL_SCREEN_INTENT=").append(fullscreenPerm ? "granted" : "denied")
                .append(Build.VERSION.SDK_INT < 34 ? "(API<34 无系统开关，恒可用)" : "")
                .append('\n');

        // lockScreenNotifications 没有公共检测 API，只能标记为 unknown。
        boolean batteryUnrestricted;
        // A missing PowerManager or any exception while reading the battery-optimization exemption
        // is reported as false.
        try {
            Object ps = appContext.getSystemService(Context.POWER_SERVICE);
            PowerManager pm = ps instanceof PowerManager ? (PowerManager) ps : null;
            batteryUnrestricted = pm != null && pm.isIgnoringBatteryOptimizations(appContext.getPackageName());
        } catch (Throwable e) {
            batteryUnrestricted = false;
        }
        sb.append("batteryUnrestricted=").append(batteryUnrestricted)
                .append(" overlay=").append(Settings.canDrawOverlays(appContext))
                .append(" lockScreenNotifications=unknown (no public API)")
                .append("\n\n");

        sb.append("[registration]\n");
        String nextClockTriggerTime = "n/a";
        // nextAlarmClock is n/a without an AlarmManager, none when no alarm clock is set, and
        // error when the query throws.
        try {
            AlarmManager am = appContext.getSystemService(AlarmManager.class);
            if (am != null) {
                AlarmManager.AlarmClockInfo next = am.getNextAlarmClock();
                nextClockTriggerTime = next != null ? "at=" + formatTime(next.getTriggerTime()) : "none";
            }
        } catch (Throwable e) {
            nextClockTriggerTime = "error";
        }
        sb.append("nextAlarmClock=").append(nextClockTriggerTime).append('\n');
        AlarmSnapshot booted = BootAlarmStore.load(appContext);
        String bootedLabel = booted != null
                ? "alarmId=" + booted.alarmId + " at=" + formatTime(booted.triggerAt)
                : "none";
        sb.append("bootMirror=").append(bootedLabel).append('\n');
        // A missing tone file prints exists=false bytes=0, because File.length returns 0 for a
        // file that does not exist.
        File deviceTone = new File(appContext.createDeviceProtectedStorageContext().getFilesDir(), "alarm_tone");
        sb.append("deviceTone=").append("exists=" + deviceTone.exists() + " bytes=" + deviceTone.length())
                .append("\n\n");

        sb.append("[missed]\n");
        sb.append("missedRing=")
                .append(missedAlarm != null ? "alarmId=" + missedAlarm.alarmId + " at=" + formatTime(missedAlarm.triggerAt) : "none")
                .append('\n');

        // 按 fire_at / prewarm_at 与漏响时刻的先后关系给出裁决。
        String missedVerdict;
        if (missedAlarm == null) {
            missedVerdict = "no missed alarm recorded";
        } else {
            long missedTrigger = missedAlarm.triggerAt;
            SimpleDateFormat fireFormat = AlarmTrace.TIME_FORMAT;
            long fireAt;
            // A missing key or failed read leaves fireAt at 0. That is earlier than any positive
            // missed trigger, so it selects one of the not-fired verdicts.
            try {
                fireAt = appContext.createDeviceProtectedStorageContext()
                        .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE)
                        .getLong("fire_at", 0L);
            } catch (Throwable e) {
                fireAt = 0L;
            }
            SimpleDateFormat prewarmFormat = AlarmTrace.TIME_FORMAT;
            long prewarmAt;
            try {
                prewarmAt = appContext.createDeviceProtectedStorageContext()
                        .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE)
                        .getLong("prewarm_at", 0L);
            } catch (Throwable e) {
                prewarmAt = 0L;
            }
            // 最后一条 uiVisible= 记录为 uiVisible=false：已触发，但 ring UI 从未可见。
            boolean uiNeverVisible = false;
            // The presentation history is inspected only when the alarm fired at or after the
            // missed trigger time; otherwise uiNeverVisible stays false.
            if (fireAt >= missedTrigger) {
                SimpleDateFormat presentationFormat = AlarmTrace.TIME_FORMAT;
                try {
                    String history = appContext.createDeviceProtectedStorageContext()
                            .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE)
                            .getString("presentation_history", "");
                    a52 lines = new a52(history == null ? "" : history);
                    Object lastVisibility = null;
                    // Every line is scanned and only the last one that t14.o accepts for
                    // uiVisible= is kept. That line alone is then tested against uiVisible=false.
                    while (lines.hasNext()) {
                        Object line = lines.next();
                        if (t14.o((String) line, "uiVisible=", false)) {
                            lastVisibility = line;
                        }
                    }
                    String lastVisibilityLine = (String) lastVisibility;
                    uiNeverVisible = lastVisibilityLine != null && t14.o(lastVisibilityLine, "uiVisible=false", false);
                } catch (Throwable e) {
                    uiNeverVisible = false;
                }
            }
            // Verdicts are tried in order: UI never visible first, then never fired, then
            // delivered.
            if (uiNeverVisible) {
                missedVerdict = "fired " + formatTime(fireAt) + " but ring UI never became visible: "
                        + "allow lock-screen notifications / background popup / notification wake-up";
            } else if (fireAt < missedTrigger) {
                // A prewarm counts only inside the 720000 ms up to the missed trigger, both ends
                // included. Example: with the trigger at 1000000, a prewarm at 400000 is inside. A
                // prewarm at 200000, or the default 0, falls outside and gives the
                // blocked-delivery verdict.
                missedVerdict = missedTrigger - 720000L <= prewarmAt && prewarmAt <= missedTrigger
                        ? "prewarm arrived " + formatTime(prewarmAt) + " but main never fired: process killed mid-way"
                        : "neither prewarm nor main arrived: system blocked delivery (check OEM startup settings)";
            } else {
                missedVerdict = "fired " + formatTime(fireAt) + ": delivery ok, investigate audio/UI";
            }
        }
        sb.append("verdict=").append(missedVerdict).append("\n\n");

        SimpleDateFormat historyFormat = AlarmTrace.TIME_FORMAT;
        String presentation;
        try {
            String history = appContext.createDeviceProtectedStorageContext()
                    .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE)
                    .getString("presentation_history", "");
            if (history == null) {
                history = "";
            }
            // A null history becomes an empty string first. A history for which t14.v holds, or a
            // failed read, prints none.
            presentation = t14.v(history) ? "none" : history;
        } catch (Throwable e) {
            presentation = "none";
        }
        sb.append("[presentation]\n").append(presentation).append("\n\n");

        SimpleDateFormat traceFormat = AlarmTrace.TIME_FORMAT;
        String trace;
        try {
            SharedPreferences sp = appContext.createDeviceProtectedStorageContext()
                    .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE);
            StringBuilder traceBuilder = new StringBuilder();
            // Missing preference values default to 0 for times and -1 for alarm ids, so absent
            // records show up as those values.
            traceBuilder.append("lastPrewarm: at=" + AlarmTrace.format(sp.getLong("prewarm_at", 0L))
                    + " alarm=" + sp.getLong("prewarm_alarm", -1L)
                    + " trigger=" + AlarmTrace.format(sp.getLong("prewarm_trigger", 0L)));
            traceBuilder.append('\n');
            String fireAtText = AlarmTrace.format(sp.getLong("fire_at", 0L));
            long fireAlarm = sp.getLong("fire_alarm", -1L);
            String fireVia = sp.getString("fire_via", "-");
            traceBuilder.append("lastFire: at=" + fireAtText + " alarm=" + fireAlarm + " via=" + (fireVia == null ? "" : fireVia));
            traceBuilder.append('\n');
            traceBuilder.append("recentSchedules:");
            traceBuilder.append('\n');
            String history = sp.getString("schedule_history", "");
            if (history == null) {
                history = "";
            }
            if (t14.v(history)) {
                traceBuilder.append("  (none)");
            } else {
                // Each schedule_history entry that passes the filtered iterator is printed on its
                // own line, indented by two spaces.
                of0 lines = new of0(history, (byte) 4);
                q2 filter = new q2((byte) 10);
                k81 filtered = new k81(lines, true, filter);
                j81 iterator = new j81(filtered);
                while (iterator.hasNext()) {
                    traceBuilder.append("  " + (String) iterator.next());
                    traceBuilder.append('\n');
                }
                // 去掉最后一个换行
                traceBuilder.setLength(traceBuilder.length() - 1);
            }
            trace = traceBuilder.toString();
        } catch (Throwable e) {
            // Any failure replaces the whole trace section with trace unavailable, dropping lines
            // already built.
            trace = "trace unavailable";
        }
        sb.append("[trace]\n").append(trace).append('\n');
        return sb.toString();
    }

    public static String formatTime(long timeMs) {
        // Zero or negative times, such as the 0 defaults for missing trace values, print as -.
        // Other values are formatted with the shared TIME_FORMAT.
        if (timeMs <= 0L) {
            return "-";
        }
        Date date = new Date(timeMs);
        return TIME_FORMAT.format(date);
    }
}
