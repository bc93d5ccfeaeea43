/*
 * The snooze pending in this process: the time the snoozed alarm rings again, or null. The ring
 * service sets it when the user snoozes from the ring notification; SnoozeTask stores and arms it.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object SnoozeController {
    @JvmField
    val snoozeAt = MutableStateFlow<Long?>(null)

    fun scheduleAt(at: Long) {
        snoozeAt.value = at
    }
}
