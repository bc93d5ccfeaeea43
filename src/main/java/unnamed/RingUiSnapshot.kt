/*
 * What the ring screen shows at one moment: the ringing alarm (or that it is missing), the task
 * state, whether a backup code is selected and whether this ring repeats a trigger seen moments
 * ago, the ring theme and colour, and the loading, closing and blocked flags.
 */
package unnamed

data class RingUiSnapshot(
    @JvmField val alarm: AlarmData? = null,
    @JvmField val alarmMissing: Boolean = false,
    @JvmField val task: RingUiState? = null,
    @JvmField val hasSelectedCode: Boolean = false,
    @JvmField val recentlyTriggered: Boolean = false,
    @JvmField val theme: String = "light",
    @JvmField val colorIndex: Int = 0,
    @JvmField val loading: Boolean = true,
    @JvmField val closing: Boolean = false,
    @JvmField val blocked: Boolean = false,
)
