/*
 * One alarm as the app works with it: time of day, repeat days (bit 0 = Monday ... bit 6 =
 * Sunday, none = one-off), the seven wake-up tasks with their settings, the tone and the ring
 * options. Java callers read the fields directly.
 */
package unnamed

data class AlarmData(
    @JvmField val id: Long,
    @JvmField val hour: Int,
    @JvmField val minute: Int,
    @JvmField val daysMask: Int,
    @JvmField val enabled: Boolean,
    @JvmField val label: String,
    @JvmField val scanEnabled: Boolean,
    @JvmField val scanMode: AlarmOptions,
    @JvmField val stepsEnabled: Boolean,
    @JvmField val stepsGoal: Int,
    @JvmField val mathEnabled: Boolean,
    @JvmField val mathDigits: Int,
    @JvmField val shakeEnabled: Boolean,
    @JvmField val shakeGoal: Int,
    @JvmField val memoryEnabled: Boolean,
    @JvmField val typingEnabled: Boolean,
    @JvmField val typingPhrase: String?,
    @JvmField val photoEnabled: Boolean,
    @JvmField val photos: List<*>,
    @JvmField val toneUri: String?,
    @JvmField val toneTitle: String?,
    @JvmField val ramp: Boolean,
    @JvmField val vibrate: Boolean,
) {
    /** The recurrence only runs for an enabled alarm; a disabled one has no next occurrence. */
    @JvmField
    val recurring: Boolean = enabled

    /** The reference photos the photo task matches against. */
    @JvmField
    val targets: List<*> = photos

    /** A one-off alarm (no day bits) takes its next time on any day, like one set for all seven. */
    fun isEveryDay(): Boolean = daysMask == 0 || daysMask == ALL_DAYS

    /** Rings once and is then switched off; a repeating alarm is armed for its next day instead. */
    val isOneShot: Boolean
        get() = daysMask == 0

    companion object {
        const val ALL_DAYS = 0x7f
    }
}

/** Which registered sticker the scan task accepts: any of them (needs 1), or one picked at random (needs 3). */
enum class AlarmOptions {
    ANY,
    RANDOM;

    companion object {
        /** The mode a new alarm starts with, as the qrStickerMode column's default. */
        @JvmField
        val DEFAULT = ANY
    }
}

typealias ScanMode = AlarmOptions

/** No reference photos chosen for the photo task. */
object NoSelection : List<Nothing> by emptyList()
