/*
 * Stores a disabled alarm two hours ahead, renders the alarm-list widget into real views, and
 * drives it with clicks. The row's time is checked first, and a tap on the label's clickable
 * ancestor must open the editor for that alarm id. The switch is then clicked twice, each time
 * waiting until the repository and AlarmManager reach the expected state: first enabled and armed
 * at the alarm's minute, then disabled with no alarm clock left.
 */
package com.belmeno.wakeup.widget

import android.app.AlarmManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.appwidget.compose
import com.belmeno.wakeup.R
import com.belmeno.wakeup.WakeApp
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLooper
import unnamed.AlarmData
import unnamed.AlarmOptions
import unnamed.NoSelection
import unnamed.WakeupWidget2

/* Job 33: the alarm-list widget renders a stored alarm's row (time, label, switch) through real
 * Glance and a row tap opens its editor; the switch turns the alarm on, arming its alarm clock, and
 * off again, cancelling it. */
@RunWith(RobolectricTestRunner::class)
class ToggleAlarmActionTest {

    @Test
    fun switchEnablesAndSchedulesThenDisablesAndCancels() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as WakeApp
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        val repository = app.getContainer().alarmRepository
        // Truncating to the minute makes the expected trigger equal the hour and minute the alarm
        // is stored with.
        val at = ZonedDateTime.now().plusHours(2).truncatedTo(ChronoUnit.MINUTES)
        // Stored with enabled false, so the first switch click must turn it on.
        val id = repository.add(
            AlarmData(0L, at.hour, at.minute, 0, false, "Gym", false, AlarmOptions.DEFAULT, false, 20, false, 1,
                false, 15, false, false, null, false, NoSelection, null, null, false, true),
        )
        val row = WakeupWidget2.compose(app).apply(app, FrameLayout(app))
        // Helper requiring exactly one view whose text, or with the content-description flag its
        // description, matches.
        fun shown(text: String, flag: Int = View.FIND_VIEWS_WITH_TEXT) = ArrayList<View>().also { row.findViewsWithText(it, text, flag) }.single()
        // Formats in the app configuration's first locale rather than Locale.getDefault().
        val time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(app.resources.configuration.locales[0]).format(at)
        assertEquals(time, (shown(time) as TextView).text.toString())
        // The label itself may lack a click handler, so the walk climbs parents to the first one
        // with a listener and clicks that.
        generateSequence(shown("Gym")) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // The default -1 makes a missing extra fail the comparison.
        assertEquals(id, shadowOf(app).nextStartedActivity.getLongExtra("com.belmeno.wakeup.extra.OPEN_EDIT", -1L))

        // The switch's click goes out as Glance sends it, to its action receiver.
        val switch = shown(app.getString(R.string.widget_toggle_alarm), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION).parent as View
        for (enabled in listOf(true, false)) {
            switch.performClick()
            // The toggle finishes asynchronously, so this polls up to 50 times, 50 ms apart (about
            // 2.5 s), idling the main looper each round. It stops once both the stored flag and
            // the presence of an alarm clock match; the asserts below then report whichever did
            // not.
            for (i in 0 until 50) { if (repository.findItem(id)!!.enabled == enabled && (alarmManager.nextAlarmClock != null) == enabled) break; Thread.sleep(50); ShadowLooper.idleMainLooper() }
            assertEquals(enabled, repository.findItem(id)!!.enabled)
            // Enabled means the next alarm clock fires at the stored minute; disabled means none
            // is registered.
            assertEquals(if (enabled) at.toInstant().toEpochMilli() else null, alarmManager.nextAlarmClock?.triggerTime)
        }
    }
}
