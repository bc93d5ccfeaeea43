/*
 * The app's boot-time reschedule: records a ring that was missed while the device was off and
 * registers every enabled alarm again. KindHelper implements it.
 */
package unnamed

interface wl4 {
    suspend fun rescheduleMissedAlarm(callback: AlarmBootDeps)
}
