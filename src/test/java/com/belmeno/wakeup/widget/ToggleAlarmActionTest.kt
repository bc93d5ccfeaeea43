package com.belmeno.wakeup.widget

import android.app.AlarmManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.compose
import com.belmeno.wakeup.WakeApp
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.AlarmData
import unnamed.AlarmOptions
import unnamed.NoSelection
import unnamed.ToggleAlarmKeys
import unnamed.WakeupWidget2

/* Job 33: the alarm-list widget renders a stored alarm's row through real Glance and a row tap
 * opens its editor; the switch action turns the alarm on, arming its alarm clock, and off again,
 * cancelling it. */
@RunWith(RobolectricTestRunner::class)
class ToggleAlarmActionTest {

    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun switchEnablesAndSchedulesThenDisablesAndCancels() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as WakeApp
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        val repository = app.getContainer().alarmRepository
        val at = ZonedDateTime.now().plusHours(2).truncatedTo(ChronoUnit.MINUTES)
        val id = repository.add(
            AlarmData(0L, at.hour, at.minute, 0, false, "Gym", false, AlarmOptions.DEFAULT, false, 20, false, 1,
                false, 15, false, false, null, false, NoSelection, null, null, false, true),
        )
        val row = WakeupWidget2.compose(app).apply(app, FrameLayout(app))
        val shown = ArrayList<View>().also { row.findViewsWithText(it, "${at.hour}:", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals("${at.hour}:%02d".format(at.minute), (shown.single() as TextView).text.toString())
        generateSequence(shown.single()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        assertEquals(id, shadowOf(app).nextStartedActivity.getLongExtra("com.belmeno.wakeup.extra.OPEN_EDIT", -1L))

        val tap = actionParametersOf(ToggleAlarmKeys.alarmId to id)
        val glanceId = object : GlanceId {}

        ToggleAlarmAction().onAction(app, glanceId, tap)
        assertTrue(repository.findItem(id)!!.enabled)
        assertEquals(at.toInstant().toEpochMilli(), alarmManager.nextAlarmClock.triggerTime)

        ToggleAlarmAction().onAction(app, glanceId, tap)
        assertFalse(repository.findItem(id)!!.enabled)
        assertNull(alarmManager.nextAlarmClock)
    }
}
