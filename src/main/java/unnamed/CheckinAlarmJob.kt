/*
 * Closes a wake session. It stores a check-in row with the mode and an outcome label, clears the
 * ring and snooze settings, schedules a follow-up broadcast, refreshes widgets and logs an
 * analytics event. The new row id is written to request.state last, so anyone observing it sees
 * the id only after every earlier step has run.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.belmeno.analytics.AnalyticsGate
import com.belmeno.wakeup.alarm.CheckinReceiver
import kotlinx.coroutines.CoroutineScope
import java.time.Instant
import java.time.ZoneId

class CheckinAlarmJob(
    val request: ScanRequest,
    val session: WakeSession,
    val alarm: AlarmData
) {
    suspend fun run(scope: CoroutineScope) {
        val container = request.container
        val now = request.nowMillisProvider.invoke()
        // A missing mode is stored and logged as NORMAL.
        val mode = session.mode ?: CloseMode.NORMAL
        // The day is the local calendar day of now in the device's default zone, stored as an
        // epoch-day count.
        val checkinDate = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate()
        val checkinDay = checkinDate.toEpochDay()

        // With no degrade state, the label joins the supported, completed kinds with '+', so MATH
        // and STEPS give their two labels as label+label, and no match gives "none".
        val outcomeLabel = when (session.degradeState) {
            null -> {
                val isCompleted = KindPredicate(session, 27)
                val supported = session.plan.supportedKinds
                // Kinds are listed in this fixed order, not in the plan's order.
                val active = buildList {
                    for (kind in listOf(SensorKind.MATH, SensorKind.SCAN, SensorKind.STEPS, SensorKind.SHAKE, SensorKind.MEMORY, SensorKind.TYPING, SensorKind.PHOTO)) {
                        if (kind in supported && isCompleted(kind)) add(kind)
                    }
                }
                if (active.isEmpty()) "none" else active.joinToString("+", transform = KindLabel(4))
            }
            DegradeState.DEGRADED -> "degraded"
            else -> "unavailable"
        }

        val alarmId = alarm.id
        val scheduledAt = request.scheduledAt
        val windowStart = request.windowStart
        val windowEnd = scheduledAt
        // A negative span is clamped, so windowStart 5000 with scheduledAt 3000 stores 0 instead
        // of -2000.
        val duration = (windowEnd - windowStart).coerceAtLeast(0L)

        val rowId = container.settingsRepository.dao.insert(
            CheckinRecord(0L, alarmId, checkinDay, scheduledAt, now, mode.name, outcomeLabel, null, null, duration, 0)
        )

        RingState.ringActive.update(null, false)
        container.preferences.setRingKeepScreenOn(false)
        container.preferences.clearSnooze()

        // Follow-up check-in five minutes after now; falls back to an inexact alarm if the exact one fails.
        val scheduler = container.ringtonePlayer
        val nextAt = now + 300000L
        val alarmManager: AlarmManager = scheduler.alarmManager
        val context: Context = scheduler.context
        // The fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites
        // its alarm id extra, so repeated runs do not add separate broadcasts.
        val broadcast: PendingIntent = PendingIntent.getBroadcast(
            context,
            151553,
            Intent(context, CheckinReceiver::class.java).putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarm.id),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Both attempts swallow exceptions, so if both fail no follow-up is set and the method
        // continues.
        runCatching { alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, broadcast) }
            .onFailure {
                runCatching { alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextAt, broadcast) }
            }

        WidgetRefresher.refresh(container.appContext)

        val analyticsGate: AnalyticsGate = container.analyticsGate
        analyticsGate.event(
            "wake_closed",
            mapOf("mode" to mode.name.lowercase(), "outcome" to outcomeLabel)
        )

        request.state.`value` = rowId
    }
}
