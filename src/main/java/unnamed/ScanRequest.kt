/*
 * A ring session: the app container, when the alarm was due, when the ring window opened, the
 * clock (the system clock unless given), what the ring screen shows (ui), when the close gate was
 * asked for (gateTrigger), and the state where the closed session's record id is published.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.flow.MutableStateFlow

open class ScanRequest @JvmOverloads constructor(
    @JvmField val container: AppContainer,
    @JvmField val scheduledAt: Long,
    @JvmField val windowStart: Long,
    @JvmField val nowMillisProvider: () -> Long = { System.currentTimeMillis() }
) {
    /** The id of the ringing alarm. */
    @JvmField var alarmId = 0L

    /** Registered sticker id by payload, for the scan task. */
    @JvmField var codeIds: Map<String, Long> = emptyMap()

    /** The payloads of the registered stickers. */
    @JvmField var knownCodes: Set<String> = emptySet()

    /** The payload of the one sticker a random-mode scan accepts, picked when the alarm is loaded. */
    @JvmField var scanTarget: String? = null

    /** The backup code's payload, which closes the ring in backup mode; null when none was made. */
    @JvmField var backupCode: String? = null

    /** The tasks and goals of this ring, set once the alarm is loaded. */
    @JvmField var scanConfig: TaskPlan? = null

    /** The task controller of this ring, set once the alarm is loaded. */
    @JvmField var scanState: AlarmTaskController? = null

    /** The step tracker of the steps task, when the ring has one. */
    @JvmField var stepTracker: StepTracker? = null

    /** When the alarm fired. */
    @JvmField var triggerAt = 0L

    /** What the ring screen shows; the session's load and task updates replace it. */
    @JvmField val ui = MutableStateFlow(RingUiSnapshot())

    /** When the confirm gate before closing was asked for; null while it is not. */
    @JvmField val gateTrigger = MutableStateFlow<Long?>(null)

    /** The id of the wake record stored when the session closed; null until then. */
    @JvmField val state = MutableStateFlow<Long?>(null)

    /**
     * The runtime permissions this ring's tasks still lack, to ask for: CAMERA for a scan or photo
     * task, ACTIVITY_RECOGNITION (from Android Q) for the steps task.
     */
    val files: List<String>
        get() {
            val tasks = scanConfig?.tasks.orEmpty()
            val context = container.appContext
            return listOfNotNull(
                "android.permission.CAMERA".takeIf { TaskKind.SCAN in tasks || TaskKind.PHOTO in tasks },
                "android.permission.ACTIVITY_RECOGNITION"
                    .takeIf { TaskKind.STEPS in tasks && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q },
            ).filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        }

    /** The permission answer: the session goes on with what was granted. */
    fun onPermissionsResult(cameraGranted: Boolean, activityGranted: Boolean) = start(cameraGranted, activityGranted)

    /**
     * Goes on with the given grants: the first task starts if none has yet; when activity
     * recognition is granted while the steps task runs, its step tracker registers its sensors
     * again, so it counts from now on; the camera tasks open the camera themselves.
     */
    fun start(cameraGranted: Boolean, activityGranted: Boolean) {
        val controller = scanState ?: return
        if ((controller.stateView.value as TaskSessionState).phase == TaskPhase.IDLE) {
            controller.runNext()
        }
        val tracker = stepTracker ?: return
        if (activityGranted && controller.stepsActive) {
            tracker.stop()
            tracker.start(StepsCallback(controller, 26))
        }
    }
}
