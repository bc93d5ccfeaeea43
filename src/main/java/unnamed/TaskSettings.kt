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
    @JvmField val repeatMask: Int = 0,
    @JvmField val label: String = "",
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
    /** Kept with the form and carried into the alarm snapshot unchanged. */
    @JvmField val meta: Any? = null,
    @JvmField val toneUri: String? = null,
    @JvmField val toneTitle: String? = null,
    @JvmField val ramp: Boolean = false,
    @JvmField val vibrate: Boolean = true,
    @JvmField val enabled: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val closing: Boolean = false,
) {
    /** The per-task settings the editor's cards summarise. */
    @JvmField
    val config = TaskConfig(scanMode, stepsGoal, mathDigits, shakeGoal, typingPhrase)

    companion object {
        /**
         * A copy for the Java callers: field i (from hour, bit 2, to closing, bit 26) is taken
         * from s where bit i of keep is set, else from the value given; loaded and alarmId stay.
         */
        @JvmStatic
        fun a(s: TaskSettings, hour: Int, minute: Int, repeatMask: Int, label: String?, scanEnabled: Boolean, scanMode: Any?,
              stepsEnabled: Boolean, stepsGoal: Int, mathEnabled: Boolean, mathDigits: Int, shakeEnabled: Boolean,
              shakeGoal: Int, memoryEnabled: Boolean, typingEnabled: Boolean, typingPhrase: String?, photoEnabled: Boolean,
              references: Any?, meta: Any?, toneUri: String?, toneTitle: String?, ramp: Boolean, vibrate: Boolean,
              enabled: Boolean, saving: Boolean, closing: Boolean, keep: Int): TaskSettings {
            fun given(bit: Int) = keep and (1 shl bit) == 0
            return TaskSettings(
                s.loaded, s.alarmId, if (given(2)) hour else s.hour, if (given(3)) minute else s.minute,
                if (given(4)) repeatMask else s.repeatMask, if (given(5)) label!! else s.label,
                if (given(6)) scanEnabled else s.scanEnabled, if (given(7)) scanMode as AlarmOptions else s.scanMode,
                if (given(8)) stepsEnabled else s.stepsEnabled, if (given(9)) stepsGoal else s.stepsGoal,
                if (given(10)) mathEnabled else s.mathEnabled, if (given(11)) mathDigits else s.mathDigits,
                if (given(12)) shakeEnabled else s.shakeEnabled, if (given(13)) shakeGoal else s.shakeGoal,
                if (given(14)) memoryEnabled else s.memoryEnabled, if (given(15)) typingEnabled else s.typingEnabled,
                if (given(16)) typingPhrase else s.typingPhrase, if (given(17)) photoEnabled else s.photoEnabled,
                if (given(18)) references as List<*> else s.references, if (given(19)) meta else s.meta,
                if (given(20)) toneUri else s.toneUri, if (given(21)) toneTitle else s.toneTitle,
                if (given(22)) ramp else s.ramp, if (given(23)) vibrate else s.vibrate,
                if (given(24)) enabled else s.enabled, if (given(25)) saving else s.saving,
                if (given(26)) closing else s.closing
            )
        }

        /** The same copy as a, under the name other Java callers use. */
        @JvmStatic
        fun copy(s: TaskSettings, hour: Int, minute: Int, repeatMask: Int, label: String?, scanEnabled: Boolean, scanMode: Any?,
                 stepsEnabled: Boolean, stepsGoal: Int, mathEnabled: Boolean, mathDigits: Int, shakeEnabled: Boolean,
                 shakeGoal: Int, memoryEnabled: Boolean, typingEnabled: Boolean, typingPhrase: String?, photoEnabled: Boolean,
                 references: Any?, meta: Any?, toneUri: String?, toneTitle: String?, ramp: Boolean, vibrate: Boolean,
                 enabled: Boolean, saving: Boolean, closing: Boolean, keep: Int): TaskSettings = a(
            s, hour, minute, repeatMask, label, scanEnabled, scanMode, stepsEnabled, stepsGoal, mathEnabled, mathDigits,
            shakeEnabled, shakeGoal, memoryEnabled, typingEnabled, typingPhrase, photoEnabled, references, meta, toneUri,
            toneTitle, ramp, vibrate, enabled, saving, closing, keep
        )
    }
}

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
        true, a.id, a.hour, a.minute, a.daysMask, a.label, a.scanEnabled, a.scanMode,
        a.stepsEnabled, a.stepsGoal, a.mathEnabled, a.mathDigits, a.shakeEnabled, a.shakeGoal,
        a.memoryEnabled, a.typingEnabled, a.typingPhrase, a.photoEnabled, a.photos, null, a.toneUri,
        a.toneTitle, a.ramp, a.vibrate, a.enabled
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
