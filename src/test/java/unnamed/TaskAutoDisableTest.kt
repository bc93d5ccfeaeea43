/*
 * Stores an alarm on a device that, through the sensor shadow, has an accelerometer and no step
 * counter, creates TaskAutoDisableViewModel on its id and polls until the model reports a task it
 * turned off. The checks then read the stored alarm, the model's two state flows and
 * AlarmManager's next alarm clock.
 */
package unnamed

import android.app.AlarmManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowSensor

/* Job 8: opening the editor on a stored alarm whose steps task this device cannot run (no step
 * counter; an accelerometer is there) takes steps off the stored alarm, keeps shake and math,
 * reschedules it and shows the change in the editor's state. */
@RunWith(RobolectricTestRunner::class)
class TaskAutoDisableTest {

    @Test
    fun unsupportedStepsTaskIsTurnedOffOnOpen() {
        val app = RuntimeEnvironment.getApplication() as WakeApp
        // Exact alarms are allowed so the alarm can be scheduled again after its change.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(app.getSystemService(SensorManager::class.java)!!).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val container = app.getContainer()
        val id = runBlocking {
            container.alarmRepository.add(
                AlarmData(0L, 6, 30, 0x7f, true, "Run", false, AlarmOptions.DEFAULT, true, 20, true, 2,
                    true, 15, false, false, null, false, NoSelection, null, null, false, true),
            )
        }

        val model = TaskAutoDisableViewModel(container, id)
        // Polls for at most 10 s of wall time, idling the main looper between sleeps; if the set
        // stays empty the loop just ends and the asserts below fail.
        val deadline = System.currentTimeMillis() + 10_000
        while (model.turnedOffByAutoDisable.value.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val stored = runBlocking { container.alarmRepository.findItem(id) }!!
        assertFalse(stored.stepsEnabled)
        assertTrue(stored.shakeEnabled && stored.mathEnabled)
        assertEquals(setOf(TaskKind.STEPS), model.turnedOffByAutoDisable.value)
        assertFalse(model.settings.value.stepsEnabled)
        assertTrue(model.settings.value.shakeEnabled)
        // A non-null next alarm clock shows the alarm is scheduled as an alarm clock.
        assertNotNull(app.getSystemService(AlarmManager::class.java)!!.nextAlarmClock)
    }
}
