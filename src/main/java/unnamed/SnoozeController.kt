/*
 * The snooze pending in this process: the time the snoozed alarm rings again, or null. The ring
 * service calls scheduleAt when the user snoozes from the ring notification, and the snooze is
 * set at once: the alarm whose ring the service recorded last (alarm_trace "fire_alarm") is
 * registered again as an alarm clock that starts the ring service at that time, under its own
 * request codes (the masked alarm id plus 200_000) so its next regular occurrence stays
 * registered, and snooze_at is stored on the app's scope. Neither waits on the ring service,
 * which stops right after. Without exact-alarm permission it falls back to the scheduler's
 * ten-minute window. Nothing is set before the app is initialized.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.util.Log
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

object SnoozeController {
    const val SNOOZE_CODE_OFFSET = 200_000

    @JvmField
    val snoozeAt = MutableStateFlow<Long?>(null)

    /** How the last snooze was registered: alarmClockService, window or none. */
    @Volatile
    var route: String = "none"

    fun scheduleAt(at: Long) {
        snoozeAt.value = at
        val app = (AppInitializer.app as? WakeApp)?.takeIf { it.isInitialized() } ?: return
        val container = app.getContainer()
        val alarmId = app.createDeviceProtectedStorageContext()
            .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE).getLong("fire_alarm", -1L)
        runCatching {
            val scheduler = container.ringtonePlayer
            val code = (alarmId and 0x7fffffff).toInt() + SNOOZE_CODE_OFFSET
            val operation = scheduler.ringServicePendingIntent(alarmId, at, code)
            val show = PendingIntent.getActivity(
                app, code, scheduler.ringActivityIntent(alarmId, at),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            route = runCatching {
                app.getSystemService(AlarmManager::class.java)!!.setAlarmClock(AlarmManager.AlarmClockInfo(at, show), operation)
                "alarmClockService"
            }.getOrElse { scheduler.setWindowFallback(at, operation) ?: "none" }
        }.onFailure { Logs.error("snooze failed: ", it.message, "WakeAlarmService") }
        app.scope.launch {
            runCatching { container.preferences.setSnoozeAt(at) }
                .onFailure { Log.w("WakeAlarmService", "snooze_at write failed: ${it.message}") }
        }
    }
}
