/*
 * The ring screen's launched effects (RingScreenKt.RingScreen and RingScreen): asking once for the
 * permissions the loaded tasks lack, the first-show log line, the alarm's own tone and vibration
 * handed to the ring service (vibration stays off while a motion task runs), the close gate opened
 * by its trigger and counted down, and the camera-failure flag cleared for each new task.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.belmeno.wakeup.ui.ring.RingActivity
import kotlinx.coroutines.delay

/**
 * Once the alarm is loaded: the camera and step permissions its tasks need and lack are asked for,
 * once; with none to ask for the tasks start at once, else once the answer comes (ActionDispatcher).
 */
class TaskStartEffect(
    @JvmField val screenState: RingScreenState,
    @JvmField val launcher: PermissionLauncher,
    @JvmField val uiState: ObservableValue,
    @JvmField val startedState: ObservableValue,
    @JvmField val settingsState: ObservableValue,
    completion: Any?,
) : Coroutine {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        val snapshot = uiState.value as RingUiSnapshot
        val task = snapshot.task
        if (snapshot.alarm == null || task == null || startedState.value == true) {
            return@runEffect
        }
        startedState.value = true
        val missing = if ((settingsState.value as CameraPermission?)?.allGranted == true) emptyList() else screenState.files
        if (missing.isEmpty()) {
            screenState.start(true, true)
        } else {
            launcher.launch(missing.toTypedArray())
        }
    }
}

/** Kind 22: the ring screen's first composition is written to the ring activity's state log. */
class ActivityEffect(@JvmField val activity: Activity, completion: Any?, @JvmField val kind: Byte) : Coroutine {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        (activity as? RingActivity)?.logState("compose")
    }
}

/**
 * Built with the screen state first: hands the loaded alarm's tone, ramp and vibration to the ring
 * service. Built with the context first: vibration off while a shake or steps task reads the motion
 * sensors, and back to the alarm's setting otherwise. Nothing is sent once the ring is closing.
 */
class RingEffect private constructor(
    @JvmField val uiState: ObservableValue,
    @JvmField val context: Context,
    private val applyAlarm: Boolean,
) : Coroutine {
    constructor(uiState: ObservableValue, context: Context, completion: Any?) : this(uiState, context, true)
    constructor(context: Context, uiState: ObservableValue, completion: Any?) : this(uiState, context, false)

    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        val snapshot = uiState.value as RingUiSnapshot
        val alarm = snapshot.alarm ?: return@runEffect
        if (snapshot.closing) {
            return@runEffect
        }
        val intent = Intent().setClassName(context.packageName, "com.belmeno.wakeup.ui.ring.AlarmRingService")
        if (applyAlarm) {
            if (alarm.toneUri == null && !alarm.ramp && alarm.vibrate) {
                return@runEffect
            }
            intent.setAction("com.belmeno.wakeup.action.RING_APPLY_ALARM")
                .putExtra("com.belmeno.wakeup.extra.RING_SOUND_URI", alarm.toneUri)
                .putExtra("com.belmeno.wakeup.extra.RING_RAMP", alarm.ramp)
        } else {
            intent.setAction("com.belmeno.wakeup.action.RING_VIBRATION")
        }
        val motionTask = snapshot.task?.mode == RingMode.SHAKE || snapshot.task?.mode == RingMode.STEPS
        intent.putExtra("com.belmeno.wakeup.extra.RING_VIBRATE", alarm.vibrate && !motionTask)
        runCatching { context.startService(intent) }.onFailure { Log.w("WakeAlarmService", "ring update failed: ${it.message}") }
    }
}

/** A gate trigger opens the close gate: its start is kept and the countdown starts at 60 s. */
class GateEffect(
    @JvmField val context: Context,
    @JvmField val settings: RingSettings,
    @JvmField val activity: Activity,
    @JvmField val gateTrigger: ObservableValue,
    @JvmField val gateStartedAt: ObservableValue,
    @JvmField val gateCountdown: Counter,
    completion: Any?,
) : Coroutine {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        val trigger = gateTrigger.value as Long? ?: return@runEffect
        gateCountdown.set(60)
        gateStartedAt.value = trigger
    }
}

/** While the gate is open the countdown falls each second; at 0 the gate closes and the alarm rings on. */
class GateTimeoutEffect(
    @JvmField val activity: Activity,
    @JvmField val gateStartedAt: ObservableValue,
    @JvmField val gateCountdown: Counter,
    completion: Any?,
    @JvmField val kind: Byte,
) : Coroutine {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        if (gateStartedAt.value == null) {
            return@runEffect
        }
        while (gateCountdown.get() > 0) {
            delay(1000L)
            gateCountdown.set(gateCountdown.get() - 1)
        }
        gateStartedAt.value = null
    }
}

/** Each new task starts with its camera counted as working. */
class CollectEffect(@JvmField val cameraFailed: ObservableValue, completion: Any?, @JvmField val kind: Byte) : Coroutine, AdSource {
    override fun invoke(scope: Any?, completion: Any?): Any? = runEffect(completion) {
        cameraFailed.value = false
    }
}
