/*
 * The alarm editor's form state: the alarm's fields as the editor shows them (repeatMask for the
 * repeat days, references for the reference photos), plus loaded, saving and closing. A new
 * alarm's form starts loaded; an existing one's starts unloaded until its row is read.
 */
package unnamed

data class TaskSettings(
    @JvmField val loaded: Boolean,
    @JvmField val alarmId: Long = 0L,
    @JvmField val hour: Int = 7,
    @JvmField val minute: Int = 0,
    @JvmField val label: String = "",
    @JvmField val enabled: Boolean = true,
    @JvmField val repeatMask: Int = 0,
    @JvmField val scanEnabled: Boolean = false,
    @JvmField val scanMode: AlarmOptions = AlarmOptions.DEFAULT,
    @JvmField val stepsEnabled: Boolean = false,
    @JvmField val stepsGoal: Int = 30,
    @JvmField val mathEnabled: Boolean = false,
    @JvmField val mathDigits: Int = 2,
    @JvmField val shakeEnabled: Boolean = false,
    @JvmField val shakeGoal: Int = 30,
    @JvmField val memoryEnabled: Boolean = false,
    @JvmField val typingEnabled: Boolean = false,
    @JvmField val typingPhrase: String? = null,
    @JvmField val photoEnabled: Boolean = false,
    @JvmField val references: List<*> = emptyList<Any>(),
    @JvmField val toneUri: String? = null,
    @JvmField val toneTitle: String? = null,
    @JvmField val ramp: Boolean = false,
    @JvmField val vibrate: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val closing: Boolean = false,
    /** Kept with the form and carried into the alarm snapshot unchanged. */
    @JvmField val meta: Any? = null,
)

/** Turns the editor form into an alarm and back, and switches one task on or off. */
object TaskSettingsMapper {
    fun toAlarm(s: TaskSettings): AlarmData = AlarmData(
        s.alarmId, s.hour, s.minute, s.repeatMask, s.enabled, s.label, s.scanEnabled, s.scanMode,
        s.stepsEnabled, s.stepsGoal, s.mathEnabled, s.mathDigits, s.shakeEnabled, s.shakeGoal,
        s.memoryEnabled, s.typingEnabled, s.typingPhrase, s.photoEnabled, s.references, s.toneUri,
        s.toneTitle, s.ramp, s.vibrate
    )

    /** The loaded form of a stored alarm. */
    fun fromAlarm(a: AlarmData): TaskSettings = TaskSettings(
        true, a.id, a.hour, a.minute, a.label, a.enabled, a.daysMask, a.scanEnabled, a.scanMode,
        a.stepsEnabled, a.stepsGoal, a.mathEnabled, a.mathDigits, a.shakeEnabled, a.shakeGoal,
        a.memoryEnabled, a.typingEnabled, a.typingPhrase, a.photoEnabled, a.photos, a.toneUri,
        a.toneTitle, a.ramp, a.vibrate
    )

    fun withTask(s: TaskSettings, kind: TaskKind, enabled: Boolean): TaskSettings = when (kind) {
        TaskKind.MATH -> s.copy(mathEnabled = enabled)
        TaskKind.SCAN -> s.copy(scanEnabled = enabled)
        TaskKind.STEPS -> s.copy(stepsEnabled = enabled)
        TaskKind.SHAKE -> s.copy(shakeEnabled = enabled)
        TaskKind.MEMORY -> s.copy(memoryEnabled = enabled)
        TaskKind.TYPING -> s.copy(typingEnabled = enabled)
        TaskKind.PHOTO -> s.copy(photoEnabled = enabled)
    }
}
