package com.belmeno.wakeup.widget

import android.app.AlarmManager
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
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
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.AlarmData
import unnamed.AlarmOptions
import unnamed.NoSelection
import unnamed.ToggleAlarmKeys

/* Job 33: the alarm-list widget's switch flips a stored alarm on, arming its alarm clock, and off again, cancelling it. */
@RunWith(RobolectricTestRunner::class)
class ToggleAlarmActionTest {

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
