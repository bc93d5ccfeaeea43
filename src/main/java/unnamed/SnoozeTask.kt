/*
 * Stores and arms a snooze of the ringing alarm (kind 0, the ring notification's snooze button):
 * snooze_at goes into the app preferences, and the alarm is registered again as an alarm clock
 * that starts the ring service at snoozeAt, under its own request codes (the masked alarm id plus
 * 200_000) so the alarm's next regular occurrence stays registered. Without exact-alarm
 * permission it falls back to the scheduler's ten-minute window. A failure is only logged.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.util.Log
import com.belmeno.wakeup.ui.ring.AlarmRingService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SnoozeTask(
    private val container: AppContainer,
    private val service: AlarmRingService,
    private val snoozeAt: Long,
    private val snoozedAt: Long,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val alarmId = service.alarmId
        runCatching {
            container.preferences.setSnoozeAt(snoozeAt)
            val scheduler = container.ringtonePlayer
            val code = (alarmId and 0x7fffffff).toInt() + SNOOZE_CODE_OFFSET
            val operation = scheduler.ringServicePendingIntent(alarmId, snoozeAt, code)
            val show = PendingIntent.getActivity(
                service, code, scheduler.ringActivityIntent(alarmId, snoozeAt),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val alarmManager = service.getSystemService(AlarmManager::class.java)
            val route = runCatching {
                alarmManager!!.setAlarmClock(AlarmManager.AlarmClockInfo(snoozeAt, show), operation)
                "alarmClockService"
            }.getOrElse { scheduler.setWindowFallback(snoozeAt, operation) ?: "none" }
            Log.i("WakeAlarmService", "snooze armed: alarmId=$alarmId at=$snoozeAt inMs=${snoozeAt - snoozedAt} route=$route")
        }.onFailure { Logs.error("snooze failed: ", it.message, "WakeAlarmService") }
    }

    companion object {
        const val SNOOZE_CODE_OFFSET = 200_000
    }
}
