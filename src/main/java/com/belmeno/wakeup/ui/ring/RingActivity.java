/*
 * Shows a full-screen ringing screen over the lock screen. onCreate sets the window to show when
 * locked, turn the screen on and keep it on, then either draws a test view or launches the startup
 * job, starts the ringing service and draws the ring content. The LockController built in onCreate
 * is started in onStart and resumed in onResume, and its receiver is unregistered in onStop, so
 * onCreate must run first. Focus changes write the shared RingScreenState.focused flag and cancel
 * two notifications, and logState records window and power state at each lifecycle step.
 */
package com.belmeno.wakeup.ui.ring;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwnerKt;

import com.belmeno.wakeup.WakeApp;

import unnamed.AppContainer;
import unnamed.BaseActivity;
import unnamed.ComposableBlock;
import unnamed.ComposeActivityHelper;
import unnamed.ContextWrappers;
import unnamed.CoroutineLauncher;
import unnamed.FailureResult;
import unnamed.LateinitChecks;
import unnamed.LockController;
import unnamed.LockReceiver;
import unnamed.MuteSettings;
import unnamed.NotificationPoster;
import unnamed.PermissionCompat;
import unnamed.RadixChecks;
import unnamed.ResultValues;
import unnamed.RingContent;
import unnamed.RingScreenState;
import unnamed.RingStartupJob;
import unnamed.RingTestContent;
import unnamed.UnitValue;
import unnamed.ValueSource;
import unnamed.WindowSetup;

/**
 * 全屏响铃界面：锁屏上显示并点亮屏幕，启动响铃服务。
 */
public final class RingActivity extends BaseActivity {

    /**
     * Fallback flags for versions before 27, where setShowWhenLocked and setTurnScreenOn are not
     * available.
     */
    private static final int DEFAULT_FLAGS = 0
        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON;

    /**
     * Set in onCreate; the lifecycle methods treat null as uninitialized before they use it.
     */
    public LockController lockController;

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(ContextWrappers.wrap(newBase));
    }

    /**
     * Writes one diagnostic line with screen, focus, keyguard and mute state; if PowerManager or
     * KeyguardManager is null, interactive or locked prints as null.
     */
    public final void logState(String reason) {
        PowerManager pm = getSystemService(PowerManager.class);
        KeyguardManager km = getSystemService(KeyguardManager.class);
        int flags = getWindow().getAttributes().flags;
        Boolean interactive = pm != null ? pm.isInteractive() : null;
        boolean hasFocus = hasWindowFocus();
        boolean decorShown = getWindow().getDecorView().isShown();
        RadixChecks.checkRadix(16);
        // Flags print in hex, so a value of 128 prints as flags=0x80.
        String flagsHex = Integer.toString(flags, 16);
        // Each of these two values tests a single bit of the window flags.
        boolean keep = (flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        boolean keyguard = (flags & WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON) != 0;
        Boolean locked = km != null ? km.isDeviceLocked() : null;
        Object muted = ((ValueSource) MuteSettings.holder.state).getValue();

        Log.i("WakeRingScreen", reason
            + " interactive=" + interactive
            + " focus=" + hasFocus
            + " shown=" + decorShown
            + " flags=0x" + flagsHex
            + " keepOn=" + keep
            + " allowLock=" + keyguard
            + " locked=" + locked
            + " muted=" + muted);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSetup.apply(this);

        // API 27 and above use the activity methods; older versions add the window flags instead.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(DEFAULT_FLAGS);
        }
        // Added on every version so the screen stays on while the alarm rings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Created before the first logState call and before onStart and onResume, which both need
        // it.
        lockController = new LockController(this);
        logState("create");

        // Test mode draws only the test content and returns, so no startup job runs, no service
        // starts and triggeredAtMs stays 0.
        boolean testMode = getIntent().getBooleanExtra("com.belmeno.wakeup.extra.TEST", false);
        if (testMode) {
            // Dark is true only when the night-mode bits equal UI_MODE_NIGHT_YES.
            boolean isDark = (getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            ComposeActivityHelper.setContent(this, new ComposableBlock(true, -671051495,
                new RingTestContent(isDark, this, (byte) 0)));
            return;
        }

        final AppContainer container = ((WakeApp) getApplication()).getContainer();

        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new RingStartupJob(this, container, null), 3);

        // Missing extras default to -1 for the alarm id and 0 for both timestamps.
        long alarmId = getIntent().getLongExtra("com.belmeno.wakeup.extra.ALARM_ID", -1L);
        long scheduledAt = getIntent().getLongExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", 0L);
        long triggeredAtMs = getIntent().getLongExtra("com.belmeno.wakeup.extra.TRIGGERED_AT", 0L);
        this.triggeredAtMs = triggeredAtMs;
        // Only a positive trigger time is logged; a trigger at 10,000 with the clock now at 10,350
        // gives presentLatencyMs=350.
        if (triggeredAtMs > 0L) {
            long presentLatencyMs = System.currentTimeMillis() - triggeredAtMs;
            Log.i("WakeRingLatency", "RingActivity onCreate: alarmId=" + alarmId
                + " presentLatencyMs=" + presentLatencyMs);
        }
        // Touches AlarmRingService's static state; the value itself is unused.
        long[] pattern = AlarmRingService.VIBRATION_PATTERN;
        // 启动响铃服务；失败只记日志。
        Intent ringIntent = new Intent(this, AlarmRingService.class)
            .setAction("com.belmeno.wakeup.action.RING_START")
            .putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId)
            .putExtra("com.belmeno.wakeup.extra.SCHEDULED_AT", scheduledAt);
        // The start call's outcome is kept as a value: the unit on success or a FailureResult
        // wrapping the throwable. A failure is therefore only logged, and the ring screen is still
        // shown.
        Object result;
        try {
            PermissionCompat.startService(this, ringIntent);
            result = UnitValue.INSTANCE;
        } catch (Throwable thr) {
            result = new FailureResult(thr);
        }
        Throwable error = ResultValues.exceptionOrNull(result);
        if (error != null) {
            Log.e("WakeAlarmService", "\u54cd\u94c3\u670d\u52a1\u542f\u52a8\u5931\u8d25", error);
        }

        ComposeActivityHelper.setContent(this, new ComposableBlock(true, 1302498871,
            new RingContent(container, this, alarmId, scheduledAt, (byte) 0)));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new extras; the content
        // built in onCreate is not rebuilt.
        setIntent(intent);
        // Re-applied only on 27 and above, because older versions keep the window flags added in
        // onCreate.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        }
        logState("newIntent");
    }

    @Override
    public final void onPause() {
        logState("pause");
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        LockController controller = lockController;
        if (controller == null) {
            LateinitChecks.throwUninitialized("lockController");
        }
        controller.resume();
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        }
        // Cancellation failures are swallowed so that resuming never fails because of them.
        try {
            NotificationPoster nm = new NotificationPoster(this);
            nm.cancel(2003);
            nm.cancel(2008);
        } catch (Throwable ignored) {
        }
        logState("resume");
    }

    @Override
    public final void onStart() {
        super.onStart();
        LockController controller = lockController;
        if (controller == null) {
            LateinitChecks.throwUninitialized("lockController");
        }
        controller.start();
    }

    @Override
    public final void onStop() {
        logState("stop");
        LockController controller = lockController;
        if (controller == null) {
            LateinitChecks.throwUninitialized("lockController");
        }
        // The receiver is unregistered if present, with errors ignored, and then set to null so a
        // repeated stop does not unregister it twice.
        LockReceiver receiver = controller.receiver;
        if (receiver != null) {
            try {
                controller.context.unregisterReceiver(receiver);
            } catch (Throwable ignored) {
            }
        }
        controller.receiver = null;
        // Leaving the foreground also clears the shared focus flag.
        RingScreenState.focused = false;
        super.onStop();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The shared RingScreenState.focused flag mirrors window focus; gaining focus also cancels
        // the same two notifications as onResume.
        if (hasFocus) {
            RingScreenState.focused = true;
            try {
                NotificationPoster nm = new NotificationPoster(this);
                nm.cancel(2003);
                nm.cancel(2008);
            } catch (Throwable ignored) {
            }
        } else {
            RingScreenState.focused = false;
        }
        logState("focus=" + hasFocus);

        // 第一次 focus 时记录完整链路
        if (hasFocus && !presented) {
            presented = true;
            // Uses the trigger time saved in onCreate, so this figure spans from the trigger to
            // the first focus rather than to creation.
            if (triggeredAtMs > 0L) {
                long total = System.currentTimeMillis() - triggeredAtMs;
                Log.i("WakeRingLatency", "RingActivity presented: presentLatencyMs=" + total);
            }
        }
    }

    /**
     * Set on the first focus so the presented latency is logged at most once per activity
     * instance.
     */
    public boolean presented = false;
    /**
     * Copied from the TRIGGERED_AT extra in onCreate; a value of 0 turns off both latency logs.
     */
    public long triggeredAtMs = 0L;
}
