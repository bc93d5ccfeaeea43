/*
 * What the app asks of an alarm back end: register or remove one alarm, register every enabled
 * alarm again, the next time an alarm would ring, and whether exact alarms are allowed.
 */
package unnamed

import java.time.Instant

interface PermissionScheduler {
    fun exactAlarmPermission(): PermissionStatus

    fun computeNextTrigger(r: AlarmData): Instant?

    suspend fun rescheduleAll()

    fun schedule(r: AlarmData)

    fun cancel(alarmId: Long)
}
