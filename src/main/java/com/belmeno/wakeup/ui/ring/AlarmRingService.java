/*
 * Runs an alarm ring as a foreground service. onStartCommand sends each action intent to one of
 * several handlers: prewarm, ring start, snooze, dismiss, vibration or tone changes, or user
 * unlock, and an intent with a missing or unlisted action is treated as a ring start. A real start
 * does several things: it posts ring notification 2002, enters the foreground with delayed
 * retries, and starts an AlarmRinger. It also takes a partial wake lock, picks how the ring UI
 * reaches the user, and starts a ring cycle that reposts itself on the main Handler. While the
 * user's credentials are still locked, it instead loops a tone from device-protected storage on
 * its own MediaPlayer, which onUserUnlocked later swaps for the normal ringer. The alarm fields
 * and sounding flags are shared by every path, and onDestroy releases players, vibration, wake
 * locks, receivers and notifications, so stopSelf is the one way a ring ends.
 */
package com.belmeno.wakeup.ui.ring;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.PowerManager;
import android.os.UserManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.provider.Settings;
import android.util.Log;

import com.belmeno.wakeup.R;
import com.belmeno.wakeup.WakeApp;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

import unnamed.AlarmEntry;
import unnamed.AlarmLog;
import unnamed.AlarmLookup;
import unnamed.AlarmNotificationCoroutine;
import unnamed.AlarmRingTask;
import unnamed.AlarmRinger;
import unnamed.AppContainer;
import unnamed.AudioFocusHelper;
import unnamed.CloseHelper;
import unnamed.CollectionUtils;
import unnamed.ContextUtils;
import unnamed.CoroutineLauncher;
import unnamed.Coroutines;
import unnamed.CycleStage;
import unnamed.DeliveryContext;
import unnamed.DeliveryMode;
import unnamed.DispatcherHolder;
import unnamed.DispatcherSource;
import unnamed.Errors;
import unnamed.Failure;
import unnamed.FilteredSequence;
import unnamed.FlagHolder;
import unnamed.ForegroundCounter;
import unnamed.ForegroundRetryTask;
import unnamed.IoDispatcher;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.KeyguardCheckTask;
import unnamed.LazyValue;
import unnamed.LineSource;
import unnamed.ListKt;
import unnamed.Logs;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.NotificationPoster;
import unnamed.PolicyState;
import unnamed.PreloadBlock;
import unnamed.ResultUtils;
import unnamed.RingParams;
import unnamed.RingPrefsLoader;
import unnamed.RingScreenState;
import unnamed.RingState;
import unnamed.SequenceIterator;
import unnamed.SequencePredicate;
import unnamed.ServiceCallback;
import unnamed.ServiceReceiver;
import unnamed.ServiceScope;
import unnamed.SnoozeCalculator;
import unnamed.SnoozeController;
import unnamed.SnoozeTask;
import unnamed.StringBuilders;
import unnamed.TaskDispatcher;
import unnamed.ToneRetryTask;
import unnamed.UnitValue;

public final class AlarmRingService extends Service {

    // startForeground 失败时的三级重试间隔
    public static final long[] RETRY_DELAYS_MS = {300L, 900L, 2_100L};

    // 锁定态响铃的振动波形：停 0ms、振 600ms、停 400ms
    public static final long[] VIBRATION_PATTERN = {0L, 600L, 400L};

    /**
     * Counts reposts for the current ring; repostRingUi passes the value before incrementing as
     * the attempt number, and a real start resets it to 0.
     */
    public int repostAttempts;

    /**
     * Normal-path player, null until createRingPlayer runs. A non-null value marks a real ring for
     * the duplicate-start, test-ring and prewarm checks, and the cycle drives it in preference to
     * lockedTonePlayer.
     */
    public AlarmRinger ringer;

    /**
     * Created once by acquireWakeLock and reused across calls; released and cleared in onDestroy.
     */
    public PowerManager.WakeLock partialWakeLock;

    /**
     * Released if held and cleared in onDestroy together with the partial lock.
     */
    public PowerManager.WakeLock screenWakeLock;

    /**
     * Reset to false on every real ring start.
     */
    public boolean notificationShown;

    /**
     * The one pending cycle callback; runRingCycle removes it before posting a new one, so
     * repeated calls never stack cycle timers.
     */
    public AlarmRingTask cycleTask;

    /**
     * Kept so onDestroy can unregister exactly the receiver registered in onCreate.
     */
    public ServiceReceiver screenOffReceiver;

    /**
     * Registered in onCreate for ACTION_USER_UNLOCKED and unregistered in onDestroy.
     */
    public ServiceReceiver userUnlockedReceiver;

    /**
     * Wall-clock start that cycle timing is measured from. 0 means no ring has started:
     * runRingCycle then uses an elapsed time of 0, and the vibration action skips the
     * silent-window check.
     */
    public long ringStartedAt;

    /**
     * Read only by updateDeliveryMode; with an active device admin it turns the heads-up case into
     * LOCK_THEN_FULL_SCREEN.
     */
    public boolean fullScreenEnabled;

    /**
     * The keep-screen-on preference, set by RingPrefsLoader.
     */
    public boolean ringEnabled;

    /**
     * Last mode chosen. It starts null and each real start clears it, so the first evaluation for
     * a ring always acts, and a later call that picks the same mode returns before repeating any
     * launch, lock or retry.
     */
    public DeliveryMode deliveryMode;

    /**
     * Passed unchanged to every notification this class builds or reposts.
     */
    public boolean highPriority;

    /**
     * Auto-stop for a test ring, posted 20,000ms out; a real start removes it so the test timer
     * cannot end a real alarm.
     */
    public AlarmRingTask testStopTask;

    /**
     * Exit timer for the prewarm state; replaced on each prewarm and removed by a real start.
     */
    public AlarmRingTask prewarmStopTask;

    /**
     * Looping tone used only on the credential-locked path. The cycle toggles it only while ringer
     * is null, and unlock or destroy stops, releases and clears it.
     */
    public MediaPlayer lockedTonePlayer;

    /**
     * Set by a locked start and consumed once by onUserUnlocked, which returns at once when it is
     * false.
     */
    public boolean pendingUnlock;

    /**
     * Vibrate setting of the locked ring, read when the cycle resumes sounding on the locked tone.
     */
    private boolean lockedVibrate = true;

    /**
     * Scheduled time of the current alarm, taken from the start intent; 0 for a test ring.
     */
    public long scheduledAt;

    /**
     * Time the ring began; on the real path it is kept when already positive for the same alarm,
     * and test rings reset it to 0.
     */
    public long triggeredAt;

    /**
     * Outcome of the last direct activity start, such as true@850ms, or none until one is tried on
     * the current ring.
     */
    public String presentationResult = "none";

    /**
     * Every delayed task in this class runs here on the main thread, so onDestroy can drop them
     * all with one removeCallbacksAndMessages(null).
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Scope for all coroutines launched here; onDestroy cancels it.
     */
    public final ServiceScope scope;

    /**
     * Holds the continuous-stage threshold and the isSounding rule that both the ring cycle and
     * the vibration re-enable consult.
     */
    public RingParams silentWindow;

    /**
     * Sounding state the players were last set to. It starts true because a fresh ringer begins
     * sounding at once, so the cycle acts only on a real change.
     */
    public boolean soundingActive;

    /**
     * The previous cycle's sounding value; a false-to-true edge triggers one UI repost.
     */
    public boolean wasSounding;

    /**
     * Built on first use from a ServiceCallback; read through getPolicyState.
     */
    public final LazyValue policyState;

    /**
     * Passed to buildRingNotification and set true before each full ring notification is built.
     */
    public boolean ringNotificationActive;

    /**
     * Id of the ringing alarm, -1 when there is none. Values of 0 or below make repostRingUi and
     * snooze do nothing.
     */
    public long alarmId;

    public boolean presentationEnabled;

    /**
     * Combines a supervisor job with the main dispatcher's immediate variant into the scope that
     * onDestroy cancels. The other defaults mean a fresh service treats itself as sounding with no
     * alarm yet.
     */
    public AlarmRingService() {
        JobHandle job = JobFactory.supervisorJob();
        TaskDispatcher defaultDispatcher = DispatcherSource.defaultDispatcher;
        scope = Coroutines.create(ContextUtils.plus(job, DispatcherHolder.main.immediate));
        silentWindow = new RingParams(5);
        soundingActive = true;
        wasSounding = true;
        ServiceCallback policyInit = new ServiceCallback(this, (byte) 0);
        policyState = new LazyValue(policyInit);
        ringNotificationActive = true;
        alarmId = -1L;
        presentationEnabled = true;
    }

    /**
     * Returns true when startForeground returns normally, and false after logging any Throwable;
     * the notification already posted stays up as the visible ring UI. From Q on, it declares the
     * media-playback service type. The result sits in an Object so that success and a Failure
     * share one variable, and exceptionOrNull reads the Throwable back out.
     */
    public static final boolean startForegroundSafely(AlarmRingService service, int notificationId,
            Notification notification, int attempt) {
        Object startResult;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                service.startForeground(notificationId, notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                service.startForeground(notificationId, notification);
            }
            startResult = Boolean.TRUE;
        } catch (Throwable innerT) {
            startResult = new Failure(innerT);
        }
        Throwable startFailure = ResultUtils.exceptionOrNull(startResult);
        if (startFailure != null) {
            Log.e("WakeAlarmService", "startForeground 失败 attempt=" + attempt + "，保留已挂出的响铃通知", startFailure);
            startResult = Boolean.FALSE;
        }
        return (Boolean) startResult;
    }

    /**
     * Chooses how the ring UI reaches the user, checked in this order. Locked credentials give
     * audio only. A ForegroundCounter above zero gives a direct activity start. An unlocked,
     * interactive screen gives a heads-up banner, or locks the device first when full-screen mode
     * and device admin are both on. Anything else relies on the full-screen intent. Example:
     * screen on, device unlocked, counter 0, admin inactive gives HEADS_UP.
     */
    public final void updateDeliveryMode() {
        Object userService = getSystemService(Context.USER_SERVICE);
        UserManager userManager = userService instanceof UserManager ? (UserManager) userService : null;
        boolean credentialLocked = userManager != null && !userManager.isUserUnlocked();
        boolean interactive = getPolicyState().isInteractive();
        Object keyguardService = getPolicyState().context.getSystemService(Context.KEYGUARD_SERVICE);
        KeyguardManager keyguardMgr = keyguardService instanceof KeyguardManager
                ? (KeyguardManager) keyguardService : null;
        // 用 isDeviceLocked 判定锁定，而非 isKeyguardLocked
        boolean deviceLocked = keyguardMgr != null && keyguardMgr.isDeviceLocked();
        boolean foreground = ForegroundCounter.count > 0;
        boolean fullScreenPolicy = this.fullScreenEnabled;
        boolean managerActive = getPolicyState().isAdminActive();
        // Built only for the log line below; its first flag is the inverse of credentialLocked.
        DeliveryContext context = new DeliveryContext(
                !credentialLocked, interactive, deviceLocked, foreground, fullScreenPolicy, managerActive);
        DeliveryMode mode;
        if (credentialLocked) {
            mode = DeliveryMode.LOCKED_AUDIO_ONLY;
        } else if (foreground) {
            mode = DeliveryMode.DIRECT_START;
        } else if (!deviceLocked && interactive) {
            if (fullScreenPolicy && managerActive) {
                mode = DeliveryMode.LOCK_THEN_FULL_SCREEN;
            } else {
                mode = DeliveryMode.HEADS_UP;
            }
        } else {
            mode = DeliveryMode.FULL_SCREEN_INTENT;
        }
        // Repeated calls, from a start and then from unlock, only act when the result differs, so
        // the activity is not launched twice for the same state.
        if (mode == deliveryMode) return;
        deliveryMode = mode;
        Log.i("WakeAlarmService", "ring delivery=" + mode + " context=" + context);
        writeTrace("delivery=" + mode + " locked=" + deviceLocked
                + " interactive=" + interactive + " foreground=" + foreground);
        switch (mode) {
            case DIRECT_START:
                launchRingActivity(alarmId, scheduledAt, triggeredAt);
                break;
            case FULL_SCREEN_INTENT: {
                // 通知已携带 fullScreenIntent；稍后分两次检查并按需重投响铃界面
                int index = 0;
                // Both checks are posted now with their index, 0 and 1, so they fire 2.5s and 5s
                // after this call rather than 2.5s apart.
                for (Object delay : CollectionUtils.listOf(new Long[]{2500L, 5000L})) {
                    long delayMs = ((Number) delay).longValue();
                    mainHandler.postDelayed(new ToneRetryTask(index, this, delayMs), delayMs);
                    index++;
                }
                break;
            }
            case LOCK_THEN_FULL_SCREEN: {
                // Without an active admin, lockNow is never tried and the banner already posted
                // stays as the UI.
                if (!getPolicyState().isAdminActive()) {
                    Log.w("WakeAlarmService", "lock mode on but device admin inactive: keeping heads-up");
                    break;
                }
                PolicyState policy = getPolicyState();
                DevicePolicyManager devicePolicyManager = policy.devicePolicyManager;
                boolean locked = false;
                if (devicePolicyManager != null && policy.isAdminActive()) {
                    Object lockResult;
                    try {
                        devicePolicyManager.lockNow();
                        lockResult = UnitValue.INSTANCE;
                    } catch (Throwable innerT) {
                        lockResult = new Failure(innerT);
                    }
                    Throwable lockFailure = ResultUtils.exceptionOrNull(lockResult);
                    if (lockFailure != null) {
                        Logs.logFailure("lockNow failed: ", lockFailure.getMessage(), "WakeAlarm");
                    }
                    // True only when lockNow returned without throwing; a missing
                    // DevicePolicyManager also leaves it false.
                    locked = !(lockResult instanceof Failure);
                }
                if (!locked) {
                    Log.w("WakeAlarmService", "lockNow failed: keeping heads-up");
                } else {
                    // Starts polling with an elapsed time of 0 to see whether the keyguard
                    // actually engaged after lockNow.
                    scheduleKeyguardCheck(0L);
                }
                break;
            }
            case HEADS_UP:
                Log.i("WakeAlarmService", "heads-up path: persistent banner posted, waiting for user tap");
                break;
            case LOCKED_AUDIO_ONLY:
                Log.i("WakeAlarmService", "direct-boot path: audio only until the user unlocks");
                break;
            default:
                Errors.noBranch();
                break;
        }
    }

    /**
     * Polls at 100ms steps until the device reads as locked or the screen as non-interactive. It
     * then reposts the ring UI and posts a follow-up AlarmRingTask 700ms later. The caller
     * supplies the elapsed time through KeyguardCheckTask, and polling stops once it reaches
     * 2,000ms, leaving the heads-up banner.
     */
    public final void scheduleKeyguardCheck(long elapsed) {
        Object keyguardService = getPolicyState().context.getSystemService(Context.KEYGUARD_SERVICE);
        KeyguardManager km = keyguardService instanceof KeyguardManager ? (KeyguardManager) keyguardService : null;
        if ((km != null && km.isDeviceLocked()) || !getPolicyState().isInteractive()) {
            Log.i("WakeAlarmService", "device locked after " + elapsed + "ms: reposting full-screen intent");
            repostRingUi("lock");
            mainHandler.postDelayed(
                    new AlarmRingTask(this, (byte) 4),
                    700L);
            return;
        }
        if (elapsed >= 2_000L) {
            Log.w("WakeAlarmService", "keyguard did not engage within 2000ms: keeping heads-up");
            return;
        }
        // 每 100ms 复查一次锁屏是否生效
        mainHandler.postDelayed(new KeyguardCheckTask(this, elapsed, (byte) 3), 100L);
    }

    /**
     * Cancels the default vibrator, through VibratorManager on API 31 and up and VIBRATOR_SERVICE
     * before that. It serves the locked-path vibration, which has no AlarmRinger to own it. Every
     * failure is swallowed so teardown and unlock never throw from here.
     */
    public final void cancelVibration() {
        try {
            Vibrator vibrator = null;
            if (Build.VERSION.SDK_INT >= 31) {
                Object vibMgr = getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                VibratorManager manager = vibMgr instanceof VibratorManager ? (VibratorManager) vibMgr : null;
                if (manager != null) {
                    vibrator = manager.getDefaultVibrator();
                }
            } else {
                Object vibMgr = getSystemService(Context.VIBRATOR_SERVICE);
                if (vibMgr instanceof Vibrator) {
                    vibrator = (Vibrator) vibMgr;
                }
            }
            if (vibrator != null) vibrator.cancel();
        } catch (Throwable ignored) {
            /* ignore */
        }
    }

    /**
     * Builds a ringer wired to a ServiceCallback and starts it at once: the default tone (null
     * uri, no ramp) plus vibration. Callers store it in ringer and set soundingActive to true, so
     * the cycle's view matches a sounding player.
     */
    public final AlarmRinger createRingPlayer() {
        AlarmRinger newRinger = new AlarmRinger(this);
        newRinger.callback = new ServiceCallback(this, (byte) 1);
        if (!newRinger.ringing) {
            newRinger.ringing = true;
            newRinger.paused = false;
            newRinger.playRingtone(null, false);
            newRinger.startVibration();
        }
        return newRinger;
    }

    public final PolicyState getPolicyState() {
        return (PolicyState) policyState.getValue();
    }

    /**
     * Moves a ring that started under locked credentials onto the normal path, once; pendingUnlock
     * makes later calls return at once. The steps run in this order: initialize the app, stop and
     * release the locked tone and its vibration, and update notification 2002 into a full ring
     * notification. It then re-enters the foreground, starts the regular ringer if none exists,
     * reacquires the wake lock and re-evaluates delivery.
     */
    public final void onUserUnlocked() {
        if (!pendingUnlock) return;
        pendingUnlock = false;
        Log.i("WakeAlarmService", "user unlocked: promoting locked ring to task page");
        try {
            Application application = getApplication();
            WakeApp wakeApp = application instanceof WakeApp ? (WakeApp) application : null;
            if (wakeApp != null) wakeApp.initialize();
        } catch (Throwable ignored) {
            /* ignore */
        }
        try {
            MediaPlayer player = lockedTonePlayer;
            if (player != null) {
                if (player.isPlaying()) player.stop();
                player.release();
            }
        } catch (Throwable ignored) {
            /* ignore */
        }
        // Cleared even when stop or release threw, so the cycle stops driving the old player and
        // later checks see no locked tone.
        lockedTonePlayer = null;
        cancelVibration();
        // 同一通知 ID 再 post 会更新已挂出的响铃通知
        ringNotificationActive = true;
        Notification unlockedNotice = NotificationHelper.buildAlarmNotification(
                NotificationHelper.DEFAULT, this, alarmId, scheduledAt,
                System.currentTimeMillis(), true, highPriority);
        Object unlockedPost;
        try {
            new NotificationPoster(this).post(2002, unlockedNotice);
            unlockedPost = UnitValue.INSTANCE;
        } catch (Throwable innerT) {
            unlockedPost = new Failure(innerT);
        }
        Throwable unlockedFailure = ResultUtils.exceptionOrNull(unlockedPost);
        if (unlockedFailure != null) {
            Logs.logFailure("post-unlock ring notification failed: ", unlockedFailure.getMessage(), "WakeAlarmService");
        }
        // Called after posting, so the updated notification is already showing if foreground entry
        // needs its delayed retries.
        startForegroundWithRetry(2002, unlockedNotice);
        if (ringer == null) {
            ringer = createRingPlayer();
            soundingActive = true;
        }
        acquireWakeLock();
        // With credentials now unlocked, the mode cannot be LOCKED_AUDIO_ONLY, so this may launch
        // the activity or schedule full-screen rechecks.
        updateDeliveryMode();
        CoroutineLauncher.launch(scope, null, null, new RingPrefsLoader(this), 3);
    }

    public final void startForegroundWithRetry(int notificationId, Notification notification) {
        // 首次失败后按 0.3/0.9/2.1s 重试，期间已挂出的通知作为兜底响铃 UI
        if (!startForegroundSafely(this, notificationId, notification, 0)) {
            FlagHolder done = new FlagHolder();
            for (int index = 0; index < 3; index++) {
                long delay = RETRY_DELAYS_MS[index];
                ForegroundRetryTask retryTask = new ForegroundRetryTask(done, index, this, notificationId, notification);
                mainHandler.postDelayed(retryTask, delay);
            }
        }
    }

    /**
     * Appends a timestamped event to presentation_history in device-protected preferences, which
     * can be read before the user unlocks. Stored lines are read back through a filtered line
     * sequence, the new line goes last, and only the final four are joined with newlines and
     * saved. Example: if five stored lines pass the filter, the sixth makes the oldest two drop.
     * Failures are logged, never thrown.
     */
    public final void writeTrace(String event) {
        SimpleDateFormat timeFormat = AlarmLog.TIME_FORMAT;
        String empty = "";
        Object traceWrite;
        try {
            SharedPreferences prefs = createDeviceProtectedStorageContext()
                    .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE);
            String line = AlarmLog.formatTime(System.currentTimeMillis()) + " " + event;
            List entries = CollectionUtils.newListBuilder();
            String existing = prefs.getString("presentation_history", "");
            String history = existing != null ? existing : empty;
            LineSource source = new LineSource(history, (byte) 4);
            SequencePredicate predicate = new SequencePredicate((byte) 12);
            FilteredSequence filtered = new FilteredSequence(source, true, predicate);
            SequenceIterator iterator = new SequenceIterator(filtered);
            while (iterator.hasNext()) {
                entries.add((String) iterator.next());
            }
            entries.add(line);
            // 只保留最近 4 条
            List tail = ListKt.takeLast(4, CollectionUtils.buildList(entries));
            prefs.edit().putString("presentation_history", ListKt.joinToString(tail, "\n", null, null, null, 62)).apply();
            traceWrite = UnitValue.INSTANCE;
        } catch (Throwable innerT) {
            traceWrite = new Failure(innerT);
        }
        Throwable traceFailure = ResultUtils.exceptionOrNull(traceWrite);
        if (traceFailure != null) {
            Logs.logFailure("trace write failed: ", traceFailure.getMessage(), "WakeAlarm");
        }
    }

    /**
     * Reuses one partial wake lock and acquires it only when it is not held, with a 95-minute
     * timeout (95 × 60,000 = 5,700,000ms) so it lapses if never released. A held lock is not
     * re-armed, so the timeout runs from the first acquire even though every start and every
     * return to sound call this.
     */
    public final void acquireWakeLock() {
        Object wakeResult;
        try {
            Object powerMgr = getSystemService(Context.POWER_SERVICE);
            PowerManager pm = (PowerManager) powerMgr;
            PowerManager.WakeLock wl = partialWakeLock;
            if (wl == null) {
                wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WakeAlarmService:ring");
                partialWakeLock = wl;
            }
            if (!wl.isHeld()) {
                wl.acquire(95L * 60_000L);
            }
            wakeResult = UnitValue.INSTANCE;
        } catch (Throwable innerT) {
            wakeResult = new Failure(innerT);
        }
        Throwable wakeLockFailure = ResultUtils.exceptionOrNull(wakeResult);
        if (wakeLockFailure != null) {
            Logs.logFailure("唤醒锁获取失败：", wakeLockFailure.getMessage(), "WakeAlarmService");
        }
    }

    /**
     * Asks NotificationHelper to repost the ring notification. It skips when there is no real
     * alarm (alarmId of 0 or below, as after a test ring set -1) or when the ring UI is already on
     * screen. Attempt numbers count up from 0 within one ring.
     */
    public final void repostRingUi(String reason) {
        if (alarmId <= 0L) {
            return;
        }
        if (RingScreenState.focused) {
            Log.i("WakeAlarmService", "repost skipped: ring UI already visible (" + reason + ")");
            return;
        }
        int attempt = repostAttempts;
        repostAttempts = attempt + 1;
        Log.i("WakeAlarmService", "repost ring UI: reason=" + reason + " attempt=" + attempt);
        NotificationHelper.DEFAULT.postAlarmNotification(this, alarmId, scheduledAt, triggeredAt, attempt, highPriority);
    }

    /**
     * Schedules ringing by the time elapsed since ringStartedAt. Ringing is continuous until the
     * RingParams threshold, intermittent until 2,700,000ms (45 minutes), then low frequency. When
     * the sounding state changes, it pauses or resumes whichever player is active. It reposts the
     * UI when ringing resumes after silence, then reposts itself for the next boundary, no sooner
     * than 250ms.
     */
    public final void runRingCycle() {
        if (cycleTask != null) mainHandler.removeCallbacks(cycleTask);
        long elapsedMs = 0L;
        // If the clock moved backwards, the difference is negative and elapsedMs stays 0, as it
        // does before any ring has started.
        if (ringStartedAt > 0L) {
            long sinceStart = System.currentTimeMillis() - ringStartedAt;
            if (sinceStart >= 0L) {
                elapsedMs = sinceStart;
            }
        }
        RingParams params = this.silentWindow;
        // In the continuous stage, next stays at the threshold, so the next wake-up is the moment
        // intermittent ringing begins.
        long next = params.continuousThresholdMs;
        CycleStage stage;
        if (elapsedMs < next) {
            stage = CycleStage.CONTINUOUS;
        } else if (elapsedMs < 2_700_000L) {
            stage = CycleStage.INTERMITTENT;
        } else {
            stage = CycleStage.LOW_FREQUENCY;
        }
        boolean sounding = params.isSounding(elapsedMs);
        switch (stage) {
            case CONTINUOUS:
                break;
            case INTERMITTENT: {
                // 以分钟为周期：响 30s、停 30s
                long relativeMs = Math.floorMod(elapsedMs - params.continuousThresholdMs, 60_000L);
                // Example with a threshold of 600,000: at elapsed 610,000, relative is 10,000, and
                // next is 630,000 when sounding (end of the 30s burst) or 660,000 when silent
                // (start of the next minute).
                next = elapsedMs - relativeMs + (sounding ? 30_000L : 60_000L);
                break;
            }
            case LOW_FREQUENCY: {
                // 以 5 分钟为周期：响 1 分钟
                long lowRelativeMs = Math.floorMod(elapsedMs - 2_700_000L, 300_000L);
                // Example: at elapsed 2,730,000, relative is 30,000, and next is 2,760,000 when
                // sounding or 3,000,000 when silent, a 270s wait.
                next = elapsedMs - lowRelativeMs + (sounding ? 60_000L : 300_000L);
                break;
            }
            default:
                Errors.noBranch();
                return;
        }
        // Keeps next after now, for instance when a boundary computed above already lies in the
        // past; the 250ms floor below then sets the real delay.
        next = Math.max(next, elapsedMs + 1L);
        // Players are touched only on a change, so a steady state leaves a playing or paused ring
        // alone between cycles.
        if (soundingActive != sounding) {
            soundingActive = sounding;
            AlarmRinger rt = this.ringer;
            if (rt != null) {
                if (sounding) {
                    acquireWakeLock();
                    // Resumes only a ringer that is ringing and was paused; if its player is gone,
                    // it is rebuilt from the stored uri and looping flag.
                    if (rt.ringing && rt.paused) {
                        rt.paused = false;
                        MediaPlayer p = rt.player;
                        if (p == null) {
                            rt.playRingtone(rt.userUri, rt.looping);
                        } else {
                            try {
                                if (!p.isPlaying()) p.start();
                            } catch (Throwable ignored) {
                                /* ignore */
                            }
                        }
                        if (rt.vibrating) rt.startVibration();
                    }
                    AudioFocusHelper.requestFocus();
                } else {
                    // The ringer's pending handler work is dropped before pausing so none of it
                    // restarts sound mid-silence. The player is paused, not released, so the
                    // resume branch can continue it.
                    Handler handler = rt.handler;
                    if (handler != null) handler.removeCallbacksAndMessages(null);
                    rt.handler = null;
                    rt.paused = true;
                    try {
                        MediaPlayer p = rt.player;
                        if (p != null && p.isPlaying()) p.pause();
                    } catch (Throwable ignored) {
                        /* ignore */
                    }
                    try {
                        Vibrator vibrator = rt.vibrator;
                        if (vibrator != null) vibrator.cancel();
                    } catch (Throwable ignored) {
                        /* ignore */
                    }
                    rt.vibrator = null;
                    AudioFocusHelper.abandonFocus();
                }
            } else {
                // With no ringer, the locked-path tone is toggled instead, with vibration driven
                // through the service's own locked pattern.
                MediaPlayer player = lockedTonePlayer;
                if (player != null) {
                    if (sounding) {
                        acquireWakeLock();
                    }
                    try {
                        if (sounding) {
                            if (!player.isPlaying()) player.start();
                        } else if (player.isPlaying()) {
                            player.pause();
                        }
                    } catch (Throwable ignored) {
                        /* ignore */
                    }
                    if (sounding) {
                        if (lockedVibrate) startLockedVibration();
                    } else {
                        cancelVibration();
                    }
                }
            }
        }
        // 静默转为复响时重投一次响铃界面
        if (sounding && !wasSounding) {
            repostRingUi("cycle");
        }
        wasSounding = sounding;
        long delay = next - elapsedMs;
        // The 250ms floor stops the handler from firing back to back when next is only 1ms ahead.
        if (delay < 250L) {
            delay = 250L;
        }
        // A new task each time, so the removeCallbacks at the top of the next call targets exactly
        // this pending one.
        cycleTask = new AlarmRingTask(this, (byte) 2);
        mainHandler.postDelayed(cycleTask, delay);
        Log.i("WakeAlarmService", "ring cycle: stage=" + stage + " sounding=" + sounding + " nextInMs=" + delay);
    }

    /**
     * Vibrates the default vibrator with the waveform off 0ms, on 600ms, off 400ms and repeat
     * index 1. After the first pass it loops 600ms on and 400ms off, a one-second cycle. It
     * returns quietly when no vibrator is found and logs other failures.
     */
    public final void startLockedVibration() {
        Object lockedVib;
        try {
            Vibrator vibrator = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Object vm = getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                VibratorManager manager = vm instanceof VibratorManager ? (VibratorManager) vm : null;
                if (manager != null) {
                    vibrator = manager.getDefaultVibrator();
                }
            } else {
                Object vm = getSystemService(Context.VIBRATOR_SERVICE);
                if (vm instanceof Vibrator) {
                    vibrator = (Vibrator) vm;
                }
            }
            if (vibrator == null) return;
            long[] pattern = {0L, 600L, 400L};
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, 1));
            } else {
                vibrator.vibrate(pattern, 1);
            }
            lockedVib = UnitValue.INSTANCE;
        } catch (Throwable innerT) {
            lockedVib = new Failure(innerT);
        }
        Throwable vibFailure = ResultUtils.exceptionOrNull(lockedVib);
        if (vibFailure != null) {
            Logs.logFailure("locked vibration failed: ", vibFailure.getMessage(), "WakeAlarmService");
        }
    }

    /**
     * Starts the ring activity in a new task, with the alarm id and both times as extras.
     * presentationResult records whether the launch threw and how long after triggeredAt it
     * finished, e.g. true@1200ms. On failure, the ring notification stays as the way in.
     */
    public final void launchRingActivity(long ringAlarmId, long ringScheduledAt, long ringTriggeredAt) {
        long requestedAt = System.currentTimeMillis();
        Intent ringIntent = new Intent()
                .setClassName(getPackageName(), "com.belmeno.wakeup.ui.ring.RingActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("com.belmeno.wakeup.extra.ALARM_ID", ringAlarmId)
                .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", ringScheduledAt)
                .putExtra("com.belmeno.wakeup.extra.TRIGGERED_AT", ringTriggeredAt);
        Object startResult;
        try {
            startActivity(ringIntent);
            startResult = UnitValue.INSTANCE;
        } catch (Throwable innerT) {
            startResult = new Failure(innerT);
        }
        boolean started = !(startResult instanceof Failure);
        if (started) {
            Log.i("WakeAlarmService",
                    "ring activity direct start requested: requestDelayMs=" + (requestedAt - ringTriggeredAt));
        }
        Throwable startFailure = ResultUtils.exceptionOrNull(startResult);
        if (startFailure != null) {
            Log.w("WakeAlarmService", "RingActivity 直启失败，回退为通知点击进入："
                    + startFailure.getClass().getSimpleName() + ": " + startFailure.getMessage());
        }
        presentationResult = started + "@" + (System.currentTimeMillis() - ringTriggeredAt) + "ms";
    }

    /**
     * Handles a start intent along one of three paths: test ring, locked ring or real ring. Locked
     * and real rings return START_REDELIVER_INTENT, so the system resends this intent if the
     * service is killed. Test rings and ignored duplicates return START_NOT_STICKY.
     */
    public final int handleRingStart(Intent intent) {
        NotificationHelper helper = NotificationHelper.DEFAULT;
        boolean test = intent.getBooleanExtra("com.belmeno.wakeup.extra.TEST", false);
        long startedAlarmId = intent.getLongExtra("com.belmeno.wakeup.extra.ALARM_ID", -1L);
        // A duplicate is the same alarm id while the shared ring state or this service's ringer
        // shows a ring; test intents skip this check.
        if (!test && alarmId == startedAlarmId && (RingState.isRinging() || ringer != null)) {
            Log.i("WakeAlarmService", "duplicate start ignored: alarmId=" + startedAlarmId + " already ringing");
            return START_NOT_STICKY;
        }
        // 测试响：静音，到点自动停止
        if (test) {
            // A test never overrides a real ringer; the request is ignored and the real ring keeps
            // going.
            if (ringer != null) {
                Log.w("WakeAlarmService", "test ring skipped: a real alarm is ringing");
                return START_NOT_STICKY;
            }
            // Clears the real-alarm fields, so repostRingUi and snooze treat the service as having
            // no alarm.
            alarmId = -1L;
            scheduledAt = 0L;
            triggeredAt = 0L;
            Notification testNotice = NotificationHelper.buildTestRingNotification(this, highPriority);
            if (NotificationHelper.canPostNotifications(this)) {
                Object testPost;
                try {
                    new NotificationPoster(this).post(2004, testNotice);
                    testPost = UnitValue.INSTANCE;
                } catch (Throwable innerT) {
                    testPost = new Failure(innerT);
                }
                Throwable testFailure = ResultUtils.exceptionOrNull(testPost);
                if (testFailure != null) {
                    Logs.logFailure("test notification post failed: ", testFailure.getMessage(), "WakeAlarmService");
                }
            } else {
                Log.e("WakeAlarmService", "test ring: POST_NOTIFICATIONS denied, lock-screen UI cannot be shown");
            }
            // Foreground is entered whether or not the test notification could be posted.
            startForegroundWithRetry(2004, testNotice);
            Object powerService = getSystemService(Context.POWER_SERVICE);
            PowerManager pm = powerService instanceof PowerManager ? (PowerManager) powerService : null;
            // The test activity is launched directly only when the screen is interactive or
            // overlay permission is granted; otherwise the notification is the only UI.
            if ((pm != null && pm.isInteractive()) || Settings.canDrawOverlays(this)) {
                Intent testIntent = new Intent()
                        .setClassName(getPackageName(), "com.belmeno.wakeup.ui.ring.RingActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("com.belmeno.wakeup.extra.TEST", true);
                Object testActivity;
                try {
                    startActivity(testIntent);
                    testActivity = UnitValue.INSTANCE;
                } catch (Throwable innerT) {
                    testActivity = new Failure(innerT);
                }
                Throwable testActFailure = ResultUtils.exceptionOrNull(testActivity);
                if (testActFailure != null) {
                    Logs.logFailure("test RingActivity direct start failed: ", testActFailure.getMessage(), "WakeAlarmService");
                }
            }
            Log.i("WakeAlarmService", "test ring started: silent, auto-stop in 20000ms");
            // No ringer is created, so the test stays silent; this stop task fires after 20,000ms
            // unless a real start removes it first.
            testStopTask = new AlarmRingTask(this, (byte) 3);
            mainHandler.postDelayed(testStopTask, 20_000L);
            return START_NOT_STICKY;
        }
        // 锁定态路径（intent 带锁定标记，或用户尚未解锁）：纯音频响铃，只用设备保护存储
        Object userService = getSystemService(Context.USER_SERVICE);
        UserManager userManager = userService instanceof UserManager ? (UserManager) userService : null;
        boolean credentialLocked = userManager != null && !userManager.isUserUnlocked();
        if (intent.getBooleanExtra("com.belmeno.wakeup.extra.RING_LOCKED_MODE", false) || credentialLocked) {
            // Marked first so onUserUnlocked can later promote this ring; the locked path stamps
            // triggeredAt with now rather than reading it from the intent.
            pendingUnlock = true;
            alarmId = intent.getLongExtra("com.belmeno.wakeup.extra.ALARM_ID", -1L);
            scheduledAt = intent.getLongExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", 0L);
            triggeredAt = System.currentTimeMillis();
            AlarmEntry lockedEntry = AlarmLookup.find(this);
            lockedVibrate = lockedEntry == null || lockedEntry.vibrate;
            Log.i("WakeAlarmService", "locked ring start: alarmId=" + alarmId
                    + " label=" + (lockedEntry != null ? lockedEntry.label : null)
                    + " tone=" + new File(createDeviceProtectedStorageContext().getFilesDir(), "alarm_tone").exists());
            startForegroundWithRetry(2002,
                    NotificationHelper.buildRingNotification(this,
                            lockedEntry != null ? lockedEntry.label : null,
                            lockedEntry != null ? lockedEntry.vibrate : true,
                            highPriority));
            acquireWakeLock();
            // The tone is built only once; a redelivered locked start reuses the running player
            // and just re-runs the cycle.
            if (lockedTonePlayer == null) {
                // Shared state marks this as a locked ring, not a normal one, while the tone is
                // set up.
                RingState.lockedRingActive.update(null, Boolean.TRUE);
                RingState.ringActive.update(null, Boolean.FALSE);
                Object lockedTone;
                MediaPlayer player = null;
                try {
                    player = new MediaPlayer();
                    AudioAttributes attributes = new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build();
                    player.setAudioAttributes(attributes);
                    File toneFile = new File(createDeviceProtectedStorageContext().getFilesDir(), "alarm_tone");
                    // A missing or zero-length tone file falls back to the bundled raw resource.
                    if (!toneFile.exists() || toneFile.length() <= 0L) {
                        toneFile = null;
                    }
                    if (toneFile != null) {
                        player.setDataSource(toneFile.getAbsolutePath());
                        player.prepare();
                    } else {
                        AssetFileDescriptor afd = getResources()
                                .openRawResourceFd(R.raw.alarm_fallback);
                        if (afd != null) {
                            try {
                                player.setDataSource(afd.getFileDescriptor(),
                                        afd.getStartOffset(), afd.getLength());
                                player.prepare();
                            } catch (Throwable prepareFailure) {
                                // If setDataSource or prepare throws, the descriptor goes to
                                // CloseHelper.closeFinally with the failure and is rethrown into
                                // the outer catch, which logs it.
                                CloseHelper.closeFinally(afd, prepareFailure);
                                throw prepareFailure;
                            }
                            afd.close();
                        }
                    }
                    player.setLooping(true);
                    player.start();
                    // Stored only after start succeeded; on any failure it stays null, so the
                    // cycle has no locked tone to toggle.
                    lockedTonePlayer = player;
                    String toneSource = toneFile != null
                            ? toneFile.getName() : "raw/alarm_fallback";
                    Log.i("WakeAlarmService", "locked tone started: source=" + toneSource);
                    if (lockedEntry == null || lockedEntry.vibrate) {
                        startLockedVibration();
                    }
                    lockedTone = UnitValue.INSTANCE;
                } catch (Throwable innerT) {
                    lockedTone = new Failure(innerT);
                    if (player != null && player != lockedTonePlayer) player.release();
                }
                Throwable lockedFailure = ResultUtils.exceptionOrNull(lockedTone);
                if (lockedFailure != null) {
                    Log.e("WakeAlarmService", "locked tone failed: " + lockedFailure.getMessage());
                }
                // Set true even when the tone failed, matching the state a freshly started player
                // would have.
                soundingActive = true;
            }
            // Cycle timing for a locked ring counts from its trigger time.
            ringStartedAt = triggeredAt;
            runRingCycle();
            return START_REDELIVER_INTENT;
        }
        // 真实闹钟触发：撤销预热与测试的自动停止计时
        if (prewarmStopTask != null) {
            mainHandler.removeCallbacks(prewarmStopTask);
        }
        prewarmStopTask = null;
        if (testStopTask != null) {
            mainHandler.removeCallbacks(testStopTask);
        }
        testStopTask = null;
        try {
            // Removes any test notification a cancelled test ring left behind.
            new NotificationPoster(this).cancel(2004);
        } catch (Throwable ignored) { /* ignore */
        }
        long startedScheduledAt = intent.getLongExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", 0L);
        long startReceivedAt = System.currentTimeMillis();
        long previousAlarmId = alarmId;
        alarmId = startedAlarmId;
        scheduledAt = startedScheduledAt;
        repostAttempts = 0;
        deliveryMode = null;
        ringNotificationActive = true;
        notificationShown = false;
        presentationResult = "none";
        SimpleDateFormat timeFormat = AlarmLog.TIME_FORMAT;
        try {
            // Clears the trace history so writeTrace entries describe only this ring.
            createDeviceProtectedStorageContext().getSharedPreferences("alarm_trace", Context.MODE_PRIVATE).edit()
                    .remove("presentation_history")
                    .apply();
        } catch (Throwable ignored) {
            /* ignore */
        }
        // A positive triggeredAt from an earlier locked start of the same alarm in this instance
        // is kept; otherwise the receive time is used.
        if (triggeredAt <= 0L || previousAlarmId != startedAlarmId) triggeredAt = startReceivedAt;
        AlarmLog.record(this, "service", startedAlarmId);
        // Preloading needs a real id and an app container that is ready.
        if (startedAlarmId > 0L) {
            AppContainer preloadContainer = getReadyContainer();
            if (preloadContainer != null) {
                CoroutineLauncher.launch(scope, null, null,
                        new PreloadBlock(preloadContainer, startedAlarmId, null), 3);
            }
        }
        // Clears the whole alarm_boot preference file in device-protected storage on every real
        // start.
        try {
            createDeviceProtectedStorageContext().getSharedPreferences("alarm_boot", Context.MODE_PRIVATE)
                    .edit().clear().apply();
        } catch (Throwable ignored) { /* ignore */
        }
        // Positive when the alarm arrived late: scheduled at 07:00:00.000 and received at
        // 07:00:01.500 gives 1500.
        long triggerDelayMs = startReceivedAt - startedScheduledAt;
        String action = intent.getAction();
        Log.i("WakeAlarmService", StringBuilders.withLong(startedAlarmId, "alarm fired: alarmId=", " scheduledAt=")
                .append(startedScheduledAt)
                .append(" triggerDelayMs=")
                .append(triggerDelayMs)
                .append(" via=")
                .append(action)
                .toString());
        Notification notification = NotificationHelper.buildAlarmNotification(
                helper, this, startedAlarmId, startedScheduledAt, triggeredAt,
                ringNotificationActive, highPriority);
        // 无 POST_NOTIFICATIONS 权限时通知会被静默吞掉，锁屏上没有拉起响铃界面的途径
        if (!NotificationHelper.canPostNotifications(this)) {
            Log.e("WakeAlarmService", "POST_NOTIFICATIONS denied: ring UI has no lock-screen launch path; audio only");
        } else {
            Object notifyPost;
            try {
                new NotificationPoster(this).post(2002, notification);
                Log.i("WakeAlarmService", "ring notification posted: alarmId=" + startedAlarmId
                        + " postDelayMs=" + (System.currentTimeMillis() - startReceivedAt));
                notifyPost = UnitValue.INSTANCE;
            } catch (Throwable innerT) {
                notifyPost = new Failure(innerT);
            }
            Throwable notifyFailure = ResultUtils.exceptionOrNull(notifyPost);
            if (notifyFailure != null) {
                Logs.logFailure("ring notification post failed: ", notifyFailure.getMessage(), "WakeAlarmService");
            }
            // The notification coroutine runs only when posting was permitted and the container is
            // ready, and uses the trigger time captured here.
            long notifiedTriggeredAt = triggeredAt;
            AppContainer notifContainer = getReadyContainer();
            if (notifContainer != null) {
                CoroutineLauncher.launch(scope, null, null, new AlarmNotificationCoroutine(
                        startedScheduledAt, this, startedAlarmId, notifiedTriggeredAt, notifContainer), 3);
            }
        }
        // Foreground is requested even when notifications are denied, so the ring keeps running as
        // audio.
        startForegroundWithRetry(2002, notification);
        if (ringer == null) {
            ringer = createRingPlayer();
            soundingActive = true;
        }
        // A one-off AlarmRingTask posted 1,500ms after the start.
        mainHandler.postDelayed(new AlarmRingTask(this, (byte) 0), 1500L);
        // Cycle timing uses the receive time, not scheduledAt, so even a late alarm first rings
        // continuously for the full threshold.
        ringStartedAt = startReceivedAt;
        runRingCycle();
        acquireWakeLock();
        // Runs after the ringer and wake lock are in place, so any direct activity launch happens
        // while sound is already playing.
        updateDeliveryMode();
        CoroutineLauncher.launch(scope, null, null, new RingPrefsLoader(this), 3);
        return START_REDELIVER_INTENT;
    }

    // 应用容器可用时返回它，否则为 null
    private AppContainer getReadyContainer() {
        Application application = getApplication();
        WakeApp wakeApp = application instanceof WakeApp ? (WakeApp) application : null;
        if (wakeApp != null && wakeApp.isInitialized()) {
            return wakeApp.getContainer();
        }
        return null;
    }

    /**
     * Binding is not supported; the service is driven only through start intents.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Creates the notification channels before any start intent can post to them, since onCreate
     * runs before onStartCommand. It then registers screen-off and user-unlocked receivers, not
     * exported on Android 13 and up. Registration failures are logged and the service carries on.
     */
    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationHelper.createNotificationChannels(this);
        ServiceReceiver screenOffObj = new ServiceReceiver(this, (byte) 0);
        screenOffReceiver = screenOffObj;
        Object screenRegister;
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                screenRegister = registerReceiver(screenOffObj, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                screenRegister = registerReceiver(screenOffObj, filter);
            }
        } catch (Throwable innerT) {
            screenRegister = new Failure(innerT);
        }
        Throwable screenFailure = ResultUtils.exceptionOrNull(screenRegister);
        if (screenFailure != null) {
            Logs.logFailure("息屏监听注册失败：", screenFailure.getMessage(), "WakeAlarmService");
        }

        ServiceReceiver unlockObj = new ServiceReceiver(this, (byte) 1);
        userUnlockedReceiver = unlockObj;
        Object unlockRegister;
        try {
            IntentFilter filter = new IntentFilter(Intent.ACTION_USER_UNLOCKED);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                unlockRegister = registerReceiver(unlockObj, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                unlockRegister = registerReceiver(unlockObj, filter);
            }
        } catch (Throwable innerT) {
            unlockRegister = new Failure(innerT);
        }
        Throwable unlockFailure = ResultUtils.exceptionOrNull(unlockRegister);
        if (unlockFailure != null) {
            Logs.logFailure("解锁监听注册失败：", unlockFailure.getMessage(), "WakeAlarmService");
        }
    }

    /**
     * Stops new work first: pending handler tasks, coroutines and receivers, then the locked tone
     * and the ringer. The finally block runs even when that part throws. It resets the shared ring
     * flags, drops audio focus, releases both wake locks, leaves the foreground and cancels
     * notifications 2002 to 2005 and 2008.
     */
    @Override
    public final void onDestroy() {
        try {
            mainHandler.removeCallbacksAndMessages(null);
            Coroutines.cancel(scope, null);
            ServiceReceiver screenOff = this.screenOffReceiver;
            if (screenOff != null) {
                try {
                    unregisterReceiver(screenOff);
                } catch (Throwable ignored) {
                    /* ignore */
                }
            }
            this.screenOffReceiver = null;
            ServiceReceiver unlock = this.userUnlockedReceiver;
            if (unlock != null) {
                try {
                    unregisterReceiver(unlock);
                } catch (Throwable ignored) {
                    /* ignore */
                }
            }
            this.userUnlockedReceiver = null;
            try {
                MediaPlayer player = lockedTonePlayer;
                if (player != null) {
                    if (player.isPlaying()) player.stop();
                    player.release();
                }
            } catch (Throwable ignored) {
                /* ignore */
            }
            lockedTonePlayer = null;
            cancelVibration();
            AlarmRinger rt = this.ringer;
            if (rt != null) {
                // The ringer is dismantled field by field: its generation is incremented, handler
                // callbacks and vibration cleared, and its player released before the ringing
                // flags are reset.
                rt.generation++;
                Handler handler = rt.handler;
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
                rt.handler = null;
                try {
                    Vibrator vibrator = rt.vibrator;
                    if (vibrator != null) {
                        vibrator.cancel();
                    }
                } catch (Throwable ignored) {
                    /* ignore */
                }
                rt.vibrator = null;
                rt.vibrating = false;
                MediaPlayer player = rt.player;
                if (player != null) {
                    AlarmRinger.releasePlayer(player);
                }
                rt.player = null;
                rt.ringing = false;
                rt.paused = false;
            }
        } finally {
            this.ringer = null;
            RingState.lockedRingActive.update(null, Boolean.FALSE);
            RingState.ringActive.update(null, Boolean.FALSE);
            AudioFocusHelper.abandonFocus();
            try {
                PowerManager.WakeLock wl = partialWakeLock;
                if (wl != null && wl.isHeld()) {
                    wl.release();
                }
            } catch (Throwable ignored) {
                /* ignore */
            }
            partialWakeLock = null;
            try {
                PowerManager.WakeLock wl = screenWakeLock;
                if (wl != null && wl.isHeld()) {
                    wl.release();
                }
            } catch (Throwable ignored) {
                /* ignore */
            }
            screenWakeLock = null;
            try {
                stopForeground(STOP_FOREGROUND_REMOVE);
            } catch (Throwable ignored) {
                /* ignore */
            }
            try {
                new NotificationPoster(this).cancel(2002);
                new NotificationPoster(this).cancel(2004);
                // Kept in its own try so a failure here still lets 2003 and 2008 be cancelled
                // below.
                try {
                    new NotificationPoster(this).cancel(2005);
                } catch (Throwable ignored) {
                    /* ignore */
                }
                NotificationPoster poster = new NotificationPoster(this);
                poster.cancel(2003);
                poster.cancel(2008);
            } catch (Throwable ignored) {
                /* ignore */
            }
            super.onDestroy();
        }
    }

    /**
     * Dispatches on the intent action. Each control action returns START_NOT_STICKY, and actions
     * that need a ringer stop the service when none exists. RING_START, unlisted actions and a
     * missing action go to handleRingStart, whose return value decides redelivery.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // 进程被回收后系统以 null intent 重建服务：直接停止而非重新响铃
        if (intent == null) {
            Log.w("WakeAlarmService", "null intent on service recreate: stopping instead of re-ringing");
            stopSelf();
            return START_NOT_STICKY;
        }
        String action = intent.getAction();
        if (action != null) {
            switch (action) {
                case "com.belmeno.wakeup.action.RING_VIBRATION": {
                    AlarmRinger rt = this.ringer;
                    if (rt == null) {
                        stopSelf();
                        return START_NOT_STICKY;
                    }
                    // Vibrate set to false turns vibration off, marks the ringer as not vibrating
                    // and drops audio focus.
                    if (!intent.getBooleanExtra("com.belmeno.wakeup.extra.RING_VIBRATE", true)) {
                        try {
                            Vibrator vibrator = rt.vibrator;
                            if (vibrator != null) {
                                vibrator.cancel();
                            }
                        } catch (Throwable ignored) {
                            /* ignore */
                        }
                        rt.vibrator = null;
                        rt.vibrating = false;
                        AudioFocusHelper.abandonFocus();
                        return START_NOT_STICKY;
                    }
                    // 静默窗内不允许重新开启振动
                    if (ringStartedAt > 0L
                            && !silentWindow.isSounding(Math.max(0L, System.currentTimeMillis() - ringStartedAt))) {
                        Log.i("WakeAlarmService", "vibration re-enable ignored: silent window");
                        return START_NOT_STICKY;
                    }
                    // Restarts vibration only if none is running and the ringer is still ringing.
                    if (rt.vibrator == null && rt.ringing) {
                        rt.startVibration();
                    }
                    AudioFocusHelper.requestFocus();
                    return START_NOT_STICKY;
                }
                case "com.belmeno.wakeup.action.RING_APPLY_ALARM": {
                    AlarmRinger rt = this.ringer;
                    if (rt == null) {
                        stopSelf();
                        return START_NOT_STICKY;
                    }
                    String soundUri = intent.getStringExtra("com.belmeno.wakeup.extra.RING_SOUND_URI");
                    boolean ramp = intent.getBooleanExtra("com.belmeno.wakeup.extra.RING_RAMP", false);
                    // A new tone is applied only while ringing; the ringer's pending handler work
                    // is cleared first so it cannot act on the tone being replaced.
                    if (rt.ringing) {
                        Handler handler = rt.handler;
                        if (handler != null) {
                            handler.removeCallbacksAndMessages(null);
                        }
                        rt.handler = null;
                        rt.playRingtone(soundUri, ramp);
                    }
                    if (!intent.getBooleanExtra("com.belmeno.wakeup.extra.RING_VIBRATE", true)) {
                        try {
                            Vibrator vibrator = rt.vibrator;
                            if (vibrator != null) {
                                vibrator.cancel();
                            }
                        } catch (Throwable ignored) {
                            /* ignore */
                        }
                        rt.vibrator = null;
                        rt.vibrating = false;
                        AudioFocusHelper.abandonFocus();
                    }
                    return START_NOT_STICKY;
                }
                case "com.belmeno.wakeup.action.RING_USER_UNLOCKED":
                    onUserUnlocked();
                    return START_NOT_STICKY;
                case "com.belmeno.wakeup.action.RING_DISMISS":
                    Log.i("WakeAlarmService", "dismiss action: stopping ring");
                    // All cleanup of sound, vibration and notifications happens in onDestroy.
                    stopSelf();
                    return START_NOT_STICKY;
                case "com.belmeno.wakeup.action.RING_SNOOZE": {
                    AppContainer container = getReadyContainer();
                    // Snooze needs a real alarm; without one the service just stops.
                    if (alarmId <= 0L) {
                        Log.w("WakeAlarmService", "snooze action ignored: no active ring");
                        stopSelf();
                        return START_NOT_STICKY;
                    }
                    if (container == null) {
                        // 用户未解锁前应用容器不可用：保持响铃
                        Log.w("WakeAlarmService", "snooze unavailable before unlock: keep ringing");
                        return START_NOT_STICKY;
                    }
                    long snoozeNow = System.currentTimeMillis();
                    // The snooze time is computed from the container for this alarm and scheduled
                    // immediately; a SnoozeTask is then launched on the IO dispatcher before
                    // stopSelf.
                    long snoozeAt = SnoozeCalculator.computeSnoozeAt(container, alarmId, snoozeNow);
                    SnoozeController.INSTANCE.scheduleAt(snoozeAt);
                    CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null, new SnoozeTask(
                            container, this, snoozeAt, snoozeNow, null, (byte) 0), 2);
                    Log.i("WakeAlarmService", StringBuilders.withLong(alarmId,
                            "snoozed from notification: alarmId=", " snoozeAt=").append(snoozeAt).toString());
                    stopSelf();  // onDestroy 会清理通知、铃声和振动
                    return START_NOT_STICKY;
                }
                case "com.belmeno.wakeup.action.RING_START":
                    return handleRingStart(intent);
                case "com.belmeno.wakeup.action.RING_PREWARM": {
                    // Prewarm is entered only when nothing is ringing in any form, normal or
                    // locked.
                    if (this.ringer == null && this.lockedTonePlayer == null && !RingState.isRinging()) {
                        long prewarmScheduledAt = intent.getLongExtra(
                                "com.belmeno.wakeup.extra.SCHEDULED_AT", 0L);
                        // Whole minutes until the alarm, never below 1: 7.5 minutes ahead gives 7,
                        // and a time already past gives 1.
                        long minutesLeft = (prewarmScheduledAt - System.currentTimeMillis()) / 60_000L;
                        long leadMinutes = minutesLeft < 1L ? 1L : minutesLeft;
                        int leadMin = (int) leadMinutes;
                        Intent mainIntent = new Intent(Intent.ACTION_MAIN)
                                .setClassName(getPackageName(), "com.belmeno.wakeup.MainActivity")
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        PendingIntent contentIntent = PendingIntent.getActivity(this, 151559, mainIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE,
                                NotificationHelper.basicActivityOptions());
                        NotificationBuilder builder = new NotificationBuilder(this, "wakeup_prewarm");
                        builder.notification.icon = R.drawable.ic_alarm_notification;
                        builder.contentTitle = NotificationBuilder.limitLength(
                                getString(R.string.prewarm_notification_title, leadMin));
                        builder.contentText = NotificationBuilder.limitLength(
                                getString(R.string.prewarm_notification_text));
                        builder.priority = Notification.PRIORITY_LOW;
                        builder.category = Notification.CATEGORY_SERVICE;
                        builder.localOnly = true;
                        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
                        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
                        builder.silent = true;
                        builder.contentIntent = contentIntent;
                        Notification prewarmNotice = builder.build();
                        // Uses its own id, 2005, so a later real start posts 2002 separately and
                        // onDestroy cancels both.
                        startForegroundWithRetry(2005, prewarmNotice);
                        Log.i("WakeAlarmService", "prewarm state entered: scheduledAt="
                                + prewarmScheduledAt + " leadMin=" + leadMin);
                        CoroutineLauncher.launch(scope, null, null, new RingPrefsLoader(this), 3);
                        if (prewarmStopTask != null) mainHandler.removeCallbacks(prewarmStopTask);
                        prewarmStopTask = new AlarmRingTask(this, (byte) 1);
                        // 预定时间过后一分钟仍未响铃则退出预热，至少等 30s
                        long prewarmDelay = prewarmScheduledAt - System.currentTimeMillis() + 60_000L;
                        // Example: an alarm 10 minutes ahead waits 660,000ms; one already 45s past
                        // computes 15,000, raised to 30,000.
                        mainHandler.postDelayed(prewarmStopTask, prewarmDelay < 30_000L ? 30_000L : prewarmDelay);
                        return START_NOT_STICKY;
                    }
                    Log.i("WakeAlarmService", "prewarm skipped: already ringing");
                    return START_NOT_STICKY;
                }
                default:
                    break;
            }
        }
        // An intent with no action, or one not listed above, is treated as a ring start.
        return handleRingStart(intent);
    }

}
