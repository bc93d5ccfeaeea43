/*
 * A ring session: the app container, when the alarm was due, when the ring window opened, the
 * clock (the system clock unless given), what the ring screen shows (ui), when the close gate was
 * asked for (gateTrigger), and the state where the closed session's record id is published.
 */
package unnamed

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
}
