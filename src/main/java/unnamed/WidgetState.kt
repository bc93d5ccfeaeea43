/*
 * What the home-screen widgets show, read once per widget update: the wake streak (days in a row
 * closed without the emergency exit) from wake_records, and the next enabled alarm to ring with
 * its trigger time from the alarm repository and the scheduler's recurrence rule. WidgetBody
 * draws the streak card.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import com.belmeno.wakeup.R
import java.time.LocalDate

/** The streak in days, and the next alarm with its trigger time in ms (both null when none is enabled). */
data class WidgetState(val streak: Int, val alarm: AlarmData?, val triggerAt: Long?)

/** Rows of the countdown widget's alarm list: the enabled alarms. */
typealias WidgetCountdownStatusHolder = AlarmData

object WidgetStateLoader {
    suspend fun load(context: Context): WidgetState {
        val container = AppServices.get(context)
        val next = container.alarmRepository.listEnabled()
            .mapNotNull { alarm -> container.ringtonePlayer.computeNextTrigger(alarm)?.let { alarm to it.toEpochMilli() } }
            .minByOrNull { it.second }
        return WidgetState(streak(container.settingsRepository.dao), next?.first, next?.second)
    }

    /**
     * The latest record of a day decides it. The run is counted back from today, or from yesterday
     * while today has no record yet, and stops at the first day without a record or closed by
     * EMERGENCY.
     */
    private suspend fun streak(dao: WakeRecordDao): Int {
        @Suppress("UNCHECKED_CAST")
        val latestByDay = RoomQueries.run({ connection ->
            (connection as AlarmDatabase).sqlite
                .rawQuery("SELECT epochDay, closeMode FROM wake_records ORDER BY epochDay DESC, closedAtMillis DESC", null)
                .use {
                    val days = HashMap<Long, String>()
                    while (it.moveToNext()) days.putIfAbsent(it.getLong(0), it.getString(1))
                    days
                }
        }, dao.database, true, false) as Map<Long, String>
        val today = LocalDate.now().toEpochDay()
        var day = if (today in latestByDay) today else today - 1
        var streak = 0
        while (latestByDay[day].let { it != null && it != CloseMode.EMERGENCY.name }) {
            streak++
            day--
        }
        return streak
    }
}

/** The streak card's body: the day count over its label. */
@Composable
fun WidgetBody(model: WidgetState, context: Context) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = model.streak.toString(),
            style = RowTextStyles.withColor(TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Bold), WidgetColors.b),
        )
        Text(
            text = context.getString(R.string.widget_streak_days),
            style = RowTextStyles.withColor(WidgetFonts.BODY, WidgetColors.c),
        )
    }
}
