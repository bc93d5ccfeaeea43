/*
 * Refreshes the alarm notification for a ringing alarm, but only when the stored snooze time
 * matches the alarm time. Read and post failures are both swallowed, so run never throws from
 * either.
 */
package unnamed

import com.belmeno.wakeup.ui.ring.AlarmRingService
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

class AlarmNotificationCoroutine(
    private val alarmTimeMillis: Long,
    private val service: AlarmRingService,
    private val alarmId: Long,
    private val durationMillis: Long,
    private val settingsStore: AppContainer
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()
    suspend fun run() {
        // A failed preference read is treated like a missing value, which ends run early.
        val snoozeAt = try {
            settingsStore.preferences.getSnoozeAt()
        } catch (e: Throwable) {
            null
        }

        // only refresh when the stored time still matches this alarm
        if (snoozeAt == null || abs(snoozeAt - alarmTimeMillis) > 2000L) return

        // Cleared before building, since the notification is built from this service.
        service.ringNotificationActive = false
        val n = NotificationHelper.buildAlarmNotification(
            NotificationHelper.DEFAULT,
            service,
            alarmId,
            alarmTimeMillis,
            durationMillis,
            false,
            service.highPriority
        )
        try {
            // Posted under a fixed id, so each call replaces the previous notification with that
            // id.
            NotificationPoster(service).post(2002, n)
        } catch (e: Throwable) {
            // posting failures are ignored
        }
    }
}
