package unnamed

import android.app.AlarmManager
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlarmManager

/* Job 7: saving a new alarm from the editor stores its row under a fresh id, arms it and reports
 * success; saving it again switched off keeps the row and disarms it. */
@RunWith(RobolectricTestRunner::class)
class AlarmSaveTest {

    @Test
    fun saveStoresAndArmsThenDisarms() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as WakeApp
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        val model = TaskAutoDisableViewModel(app.getContainer(), 0L)
        // The label and the repeat days are set through the editor's own handlers.
        SettingsUpdater(model, 1).invoke("Swim")
        NavigateAction(model, 1).invoke()
        val form = model.settings.value.copy(hour = 6, minute = 45, mathEnabled = true)
        var saved = 0
        val failures = ArrayList<Any?>()

        model.alarmSaveCoroutine(TaskSettingsMapper.toAlarm(form), Action { saved++ }, Callback { failures.add(it) })

        val stored = app.getContainer().alarmRepository.listEnabled().single()
        assertTrue(stored.id > 0L)
        assertEquals("Swim", stored.label)
        assertEquals(0x7f, stored.daysMask)
        assertTrue(stored.mathEnabled)
        assertEquals(1, saved)
        assertEquals(6, java.time.Instant.ofEpochMilli(alarmManager.nextAlarmClock!!.triggerTime)
            .atZone(java.time.ZoneId.systemDefault()).hour)

        model.alarmSaveCoroutine(stored.copy(enabled = false), Action { saved++ }, Callback { failures.add(it) })
        assertEquals(false, app.getContainer().alarmRepository.findItem(stored.id)!!.enabled)
        assertEquals(null, alarmManager.nextAlarmClock)
        assertEquals(2, saved)
        assertTrue(failures.isEmpty())
    }
}
