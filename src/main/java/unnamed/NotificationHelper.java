/*
 * Builds and posts the app's notifications: the ring notification for the locked state, the alarm
 * notification with custom heads-up views and an optional full-screen launch of RingActivity, a
 * test version of it, and a check-in reminder that opens MainActivity. Each builder fills an fn2
 * on a channel that createNotificationChannels registers, so channels should exist on API 26+
 * before anything is posted. The static post methods check canPostNotifications first and post
 * through kn2. PendingIntents come from ringActivityIntent and buildServicePendingIntent, each
 * under its own fixed request code, and activity launches carry the options from
 * basicActivityOptions. The class also provides two window-metric lookups, g and j, that read
 * density and bounds from WindowManager.
 */
package unnamed;

import android.Manifest;
import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.WindowManager;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmeno.wakeup.R;

import java.util.Date;
import java.util.Objects;

public final class NotificationHelper implements wu0, cw4 {

    /**
     * Three separate instances; within this class only DEFAULT is read, by postRingNotification.
     */
    public static final NotificationHelper DEFAULT = new NotificationHelper();
    public static final NotificationHelper FALLBACK = new NotificationHelper();
    public static final NotificationHelper SHARED = new NotificationHelper();

    /**
     * Returns null below API 35. Otherwise it returns basic ActivityOptions that let the
     * PendingIntent creator's background activity start go ahead. Any Throwable thrown while
     * building them is wrapped in hc3 and mapped to null, so callers simply get no options.
     */
    public static Bundle basicActivityOptions() {
        if (Build.VERSION.SDK_INT < 35) {
            return null;
        }
        Object result;
        try {
            result = ActivityOptions.makeBasic()
                    .setPendingIntentCreatorBackgroundActivityStartMode(
                            ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
                    .toBundle();
        } catch (Throwable t) {
            result = new hc3(t);
        }
        return (Bundle) (result instanceof hc3 ? null : result);
    }

    // ── 本地定义 ─────

    private static final int REQUEST_CODE_DELIVERY         = 151554;
    /**
     * Separate request codes keep the PendingIntents apart. Under FLAG_UPDATE_CURRENT, a matching
     * request code plus an equal intent (extras aside) refers to one existing PendingIntent. So
     * the test content intent (151556) cannot overwrite the real alarm's extras (151555).
     */
    private static final int REQUEST_CODE_RING_CONTENT     = 151556;
    private static final int REQUEST_CODE_RING_ACTIVITY    = 151555;
    private static final int REQUEST_CODE_RING_SNOOZE      = 151557;
    private static final int REQUEST_CODE_RING_DISMISS     = 151558;
    /**
     * Fixed ids passed to kn2.b: check-in 2001, ring 2002, and two alarm slots, 2003 and 2008,
     * that postAlarmNotification picks between.
     */
    private static final int NOTIFICATION_RING = 2002;
    private static final int NOTIFICATION_CHECKIN = 2001;
    private static final int NOTIFICATION_ALARM_1 = 2003;
    private static final int NOTIFICATION_ALARM_2 = 2008;

    // ── 铃声通知 ──────────────────────────────────────────────────

    @NonNull
    public static Notification buildRingNotification(
            @NonNull Context context,
            @Nullable String title,
            boolean hasScreenOverlay,
            boolean isDarkMode
    ) {
        // Ring notification for the locked state: a fixed title, the caller's title as text, and a
        // dismiss action. It sets no content or full-screen intent. Dark mode picks
        // RingColors.DARK, otherwise LIGHT, and only the accent color is used.
        ColorScheme scheme = isDarkMode ? RingColors.DARK : RingColors.LIGHT;

            fn2 builder = new fn2(context, "wakeup_ring");
            builder.v.icon = R.drawable.ic_alarm_notification;
            builder.e = fn2.b(
                    context.getString(R.string.locked_ring_notification_title));

            // Uses the locked_ring_notification_text string when title is null or t14.v(title) is
            // true; otherwise it shows title unchanged.
            String text =
                    (title != null && !t14.v(title))
                            ? title
                            : context.getString(R.string.locked_ring_notification_text);
            builder.f = fn2.b(text);
            builder.i = 2;
            builder.o = "alarm";
            builder.r = true;
            // 通知标志：2 = 常驻，16 = 自动取消，8 = 仅提醒一次
            builder.c(2, true);
            builder.c(16, false);
            builder.c(8, true);
            builder.m = true;
            builder.n = true;
            builder.q = scheme.accentColor;

            // 添加停止按钮
            String dismissLabel = context.getString(R.string.ring_notification_dismiss);
            // Dismiss goes to AlarmRingService with action RING_DISMISS under request code 151558;
            // see buildServicePendingIntent for how it is started on API 26+.
            PendingIntent dismissIntent = buildServicePendingIntent(
                    context,
                    REQUEST_CODE_RING_DISMISS,
                    "com.belmeno.wakeup.action.RING_DISMISS"
            );
            builder.b.add(new en2(R.drawable.ic_alarm_notification, dismissLabel, dismissIntent));

        // builder.w is set only when the caller reports no screen overlay; with an overlay it
        // keeps the builder's default.
        if (!hasScreenOverlay) builder.w = true;
        Notification notification = builder.a();
        return notification;
    }

    @NonNull
    public static Notification buildAlarmNotification(
            @NonNull NotificationHelper helper,
            @NonNull Context context,
            long alarmId,
            long scheduledAtMs,
            long triggeredAtMs,
            boolean enableSnooze,
            boolean isDarkMode
    ) {
        // The one activity PendingIntent (request code 151555, with the real alarm extras) becomes
        // builder.g, and also builder.h when full-screen launch is allowed.
        ColorScheme scheme = isDarkMode ? RingColors.DARK : RingColors.LIGHT;

        PendingIntent fullAct = ringActivityIntent(context, alarmId, scheduledAtMs, triggeredAtMs, REQUEST_CODE_RING_ACTIVITY, false);

        fn2 builder = new fn2(context, "wakeup_ring");
        builder.v.icon = R.drawable.ic_alarm_notification;
        builder.e = fn2.b(context.getString(R.string.ring_notification_title));
        builder.f = fn2.b(context.getString(R.string.ring_notification_text));
        builder.i = 2;
        builder.o = "alarm";
        builder.r = true;
        builder.c(2, true); builder.c(16, false); builder.c(8, true);
        builder.m = true; builder.n = true;
        builder.q = scheme.accentColor;
        // The custom views show scheduledAtMs as a time; buildHeadsUpViews handles the zero or
        // negative case.
        builder.s = buildHeadsUpViews(context, scheduledAtMs, scheme);
        builder.g = fullAct;
        // builder.h and flag 128 are set together, and only when canUseFullScreenIntent is true.
        // On API 34+ without that grant, the notification keeps only the content intent.
        boolean fsAllowed = canUseFullScreenIntent(context);
        if (fsAllowed) {
            builder.h = fullAct;
            // 128 = 高优先级标志
            builder.c(128, true);
        }

        // The snooze action is added only when enableSnooze is true: postRingNotification passes
        // true, postAlarmNotification passes false.
        if (enableSnooze) {
            String snoozeLabel = context.getString(R.string.ring_notification_snooze);
            PendingIntent snoozeIntent = buildServicePendingIntent(context, REQUEST_CODE_RING_SNOOZE, "com.belmeno.wakeup.action.RING_SNOOZE");
            builder.b.add(new en2(R.drawable.ic_alarm_notification, snoozeLabel, snoozeIntent));
        }
        Notification notification = builder.a();
        return notification;
    }

    public void postAlarmNotification(
            @NonNull Context context,
            long alarmId,
            long scheduledAtMs,
            long triggeredAtMs,
            int slotIndex,
            boolean dark
    ) {
        // An even slotIndex posts under 2003 and an odd one under 2008, so consecutive slots
        // alternate: slot 4 gives 2003 and slot 5 gives 2008. For a negative odd index, -1 % 2 is
        // -1, not 0, so it gives 2008.
        int id = (slotIndex % 2 == 0) ? NOTIFICATION_ALARM_1 : NOTIFICATION_ALARM_2;
        // No permission check runs first, and any failure while building or posting is swallowed.
        // Snooze is off and dark is passed through as given.
        try { new kn2(context).b(id, buildAlarmNotification(this, context, alarmId, scheduledAtMs, triggeredAtMs, false, dark)); } catch (Throwable ignored) {}
    }

    public static void postRingNotification(
            @NonNull Context context,
            long alarmId,
            long scheduledAtMs,
            long triggeredAtMs
    ) {
        NotificationHelper helper = DEFAULT;
        // Without the notification permission, the denial is logged and nothing is built or
        // posted.
        if (!canPostNotifications(context)) {
            Log.e("WakeAlarm", "POST_NOTIFICATIONS denied: ring UI has no lock-screen launch path; audio only");
            return;
        }
        // result holds Boolean.TRUE on success or an hc3 that wraps the caught Throwable. kc3.a
        // then gives back a Throwable, whose message is logged when it is non-null.
        Object result;
        try {
            // Always builds with snooze enabled and light colors (isDarkMode false), and posts
            // under the ring id 2002.
            new kn2(context).b(NOTIFICATION_RING, buildAlarmNotification(helper, context, alarmId, scheduledAtMs, triggeredAtMs, true, false));
            result = Boolean.TRUE;
        } catch (Throwable t) {
            result = new hc3(t);
        }
        Throwable error = kc3.a(result);
        if (error != null) {
            LogHelper.log("ring notification post failed: ", error.getMessage(), "WakeAlarm");
        }
        Boolean posted = (Boolean) (result instanceof hc3 ? Boolean.FALSE : result);
    }

    @NonNull
    public static Notification buildTestRingNotification(
            @NonNull Context context,
            boolean isDarkMode
    ) {
        ColorScheme scheme = isDarkMode ? RingColors.DARK : RingColors.LIGHT;

        // alarmId -1 and the zero times are passed but ignored, because isTest skips those extras.
        // Request code 151556 keeps this intent apart from the real alarm's 151555.
        PendingIntent contentAct = ringActivityIntent(context, -1, 0L, 0L, REQUEST_CODE_RING_CONTENT, true);

            fn2 builder = new fn2(context, "wakeup_ring");

            builder.v.icon = R.drawable.ic_alarm_notification;
            builder.e = fn2.b(
                    context.getString(R.string.ring_test_notification_title));
            builder.f = fn2.b(
                    context.getString(R.string.ring_test_notification_text));
            builder.i = 2;
            builder.o = "alarm";
            builder.r = true;
            builder.c(2, true);
            builder.c(16, false);
            builder.c(8, true);
            builder.m = true;
            builder.n = true;
            builder.q = scheme.accentColor;

            // Passing 0L makes the heads-up view show the current time.
            builder.s = buildHeadsUpViews(context, 0L, scheme);

            builder.g = contentAct;
            // Full-screen launch uses the same gate as buildAlarmNotification. The test
            // notification gets no action buttons.
            boolean fullscreenAllowed = canUseFullScreenIntent(context);
            if (fullscreenAllowed) {
                builder.h = contentAct;
                builder.c(128, true);
            }

        return builder.a();
    }

    @NonNull
    public static RemoteViews buildHeadsUpViews(
            @NonNull Context context,
            long scheduledAtMs,
            @NonNull ColorScheme scheme
    ) {
        int textColor = scheme.textColor;
        // A non-positive scheduledAtMs falls back to now, so 0L shows the current time. The time
        // follows the device's 12/24-hour setting through DateFormat.getTimeFormat.
        String time = DateFormat.getTimeFormat(context).format(new Date(scheduledAtMs <= 0L ? System.currentTimeMillis() : scheduledAtMs));
        RemoteViews headsUp = new RemoteViews(context.getPackageName(), R.layout.notification_ring_heads_up);
        // The background and all text colors come from the scheme. The icon's color filter is one
        // fixed constant, the same in both schemes.
        headsUp.setInt(R.id.ring_heads_up_root, "setBackgroundResource", scheme.backgroundRes);
        headsUp.setTextViewText(R.id.ring_heads_up_time, time);
        headsUp.setTextColor(R.id.ring_heads_up_time, textColor);
        headsUp.setTextViewText(R.id.ring_heads_up_title, context.getString(R.string.ring_notification_title));
        headsUp.setTextColor(R.id.ring_heads_up_title, textColor);
        headsUp.setTextViewText(R.id.ring_heads_up_text, context.getString(R.string.ring_notification_heads_up_cta));
        headsUp.setTextColor(R.id.ring_heads_up_text, scheme.secondaryTextColor);
        headsUp.setInt(R.id.ring_heads_up_icon, "setColorFilter", -681140);
        return headsUp;
    }

    // ── 签到通知 ──────────────────────────────────────────────────

    public static void showCheckinNotification(@NonNull Context context) {
            // Returns silently without the notification permission.
            if (!canPostNotifications(context)) return;

            // NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task, with the
            // CHECKIN extra set to true.
            Intent intent = new Intent("android.intent.action.MAIN")
                    .setClassName(context.getPackageName(), "com.belmeno.wakeup.MainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .putExtra("com.belmeno.wakeup.extra.CHECKIN", true);
            PendingIntent launcher = PendingIntent.getActivity(context, REQUEST_CODE_DELIVERY, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE,
                    basicActivityOptions());

            fn2 b = new fn2(context, "wakeup_checkin");
            b.v.icon = R.drawable.ic_alarm_notification;
            b.e = fn2.b(context.getString(R.string.checkin_title));
            b.f = fn2.b(context.getString(R.string.checkin_text));
            // Unlike the ring builders, this uses value 1 and category reminder, and it turns on
            // only flag 16, which the ring builders turn off.
            b.i = 1;
            b.o = "reminder";
            b.c(16, true);
            b.g = launcher;
            Notification built = b.a();

        // Post failures are swallowed.
        try { new kn2(context).b(NOTIFICATION_CHECKIN, built); } catch (Throwable ignored) {}
    }

    // ── 权限 & Channel ────────────────────────────────────────────

    public static boolean canPostNotifications(@NonNull Context context) {
        // Below API 33 there is no runtime notification permission, so the result is true. From
        // API 33 on, it compares zt6.a's answer for POST_NOTIFICATIONS with PERMISSION_GRANTED.
        return (Build.VERSION.SDK_INT < 33) ||
                (zt6.a(context,Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean canUseFullScreenIntent(@NonNull Context context) {
        // On API 34+ the full-screen intent permission can be withheld, so
        // NotificationManager.canUseFullScreenIntent decides, and a missing manager counts as
        // false. Earlier versions always return true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;
            return (manager!=null) && (manager.canUseFullScreenIntent());
        }
        return true;
    }

    public static void createNotificationChannels(@NonNull Context context) {
        // Notification channels exist only from API 26, so below that this does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        ChannelHelper.prepare();
        // The check-in, alarm and ring channels use high importance; prewarm uses low.
        NotificationChannel checkin = new NotificationChannel(
                "wakeup_checkin",
                context.getString(R.string.notification_channel_checkin),
                NotificationManager.IMPORTANCE_HIGH);
        checkin.setDescription(context.getString(R.string.notification_channel_checkin_desc));

        ChannelHelper.prepare();
        NotificationChannel alarm = new NotificationChannel(
                "wakeup_alarm",
                context.getString(R.string.notification_channel_alarm),
                NotificationManager.IMPORTANCE_HIGH);
        alarm.setDescription(context.getString(R.string.notification_channel_alarm_desc));

        ChannelHelper.prepare();
        NotificationChannel ring = new NotificationChannel(
                "wakeup_ring",
                context.getString(R.string.notification_channel_ring),
                NotificationManager.IMPORTANCE_HIGH);
        ring.setDescription(context.getString(R.string.notification_channel_ring_desc));
        // The ring channel makes no sound and no vibration, and it is shown publicly on the lock
        // screen.
        ring.setSound(null, null);
        ring.enableVibration(false);
        ring.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        ChannelHelper.prepare();
        NotificationChannel prewarm = new NotificationChannel(
                "wakeup_prewarm",
                context.getString(R.string.notification_channel_prewarm),
                NotificationManager.IMPORTANCE_LOW);
        prewarm.setDescription(context.getString(R.string.notification_channel_prewarm_desc));
        prewarm.setSound(null, null);
        prewarm.enableVibration(false);

        // All four channels are registered in one call. Re-registering an existing id updates its
        // name and description but leaves the settings a user can change as they were.
        manager.createNotificationChannels(jf0.i(new NotificationChannel[]{checkin, alarm, ring, prewarm}));
    }

    public static void deleteNotificationChannels(@NonNull Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Deletes the checkin, alarm and ring ids (prewarm is not among them), then registers all
        // four channels again.
        for (String channelId : (Iterable<String>) jf0.i(new String[]{"wakeup_checkin", "wakeup_alarm", "wakeup_ring"})) {
            manager.deleteNotificationChannel(channelId);
        }
        createNotificationChannels(context);
    }

    // ── helpers ──────────────────────────────────────────────────

    @NonNull
    public static PendingIntent ringActivityIntent(
            @NonNull Context context,
            long alarmId,
            long scheduledAtMs,
            long triggeredAtMs,
            int requestCode,
            boolean isTest
    ) {
        // Targets RingActivity by class name. The TEST extra is always set; the alarm id and times
        // are added only for a real alarm.
        Intent intent = new Intent()
                .setClassName(context.getPackageName(), "com.belmeno.wakeup.ui.ring.RingActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("com.belmeno.wakeup.extra.TEST", isTest);
        if (!isTest) {
            intent.putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId)
                  .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", scheduledAtMs)
                  .putExtra("com.belmeno.wakeup.extra.TRIGGERED_AT", triggeredAtMs);
        }
        // The intent is immutable, and FLAG_UPDATE_CURRENT replaces the extras of an existing
        // PendingIntent with the same request code. The options may be null below API 35.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE,
                basicActivityOptions());
        return pendingIntent;
    }

    @NonNull
    public static PendingIntent buildServicePendingIntent(
            @NonNull Context context,
            int requestCode,
            @NonNull String action
    ) {
        Intent intent = new Intent()
                .setClassName(context.getPackageName(), "com.belmeno.wakeup.ui.ring.AlarmRingService")
                .setAction(action);
        // From API 26 the intent starts AlarmRingService as a foreground service, which must then
        // call startForeground within the platform's time limit. Earlier versions use a plain
        // service start.
        if (Build.VERSION.SDK_INT >= 26) {
            PendingIntent pendingIntent = PendingIntent.getForegroundService(context, requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            return pendingIntent;
        } else {
            PendingIntent pendingIntent = PendingIntent.getService(context, requestCode, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            return pendingIntent;
        }
    }

    @Override
    public float g(ContextWrapper context) {
        // Returns the density from the current window metrics of the given context.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public yv4 j(ContextWrapper ctx, wu0 spec) {
        // A UI context supplies its own WindowManager; any other context falls back to the
        // application context's. yv4 is built from the current bounds and density, and
        // requireNonNull throws if the bounds are null.
        WindowManager wm=ctx.isUiContext()?ctx.getSystemService(WindowManager.class):ctx.getApplicationContext().getSystemService(WindowManager.class);
        return new yv4(Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()),wm.getCurrentWindowMetrics().getDensity());
    }
}
