/*
 * The device state a ring delivery mode was chosen from, as the ring service logs it.
 */
package unnamed

data class DeliveryContext(
    val userUnlocked: Boolean,
    val interactive: Boolean,
    val deviceLocked: Boolean,
    val appInForeground: Boolean,
    val lockModeOn: Boolean,
    val adminActive: Boolean,
)
