/*
 * Sets both ring flags on, runs the job in the runBlocking scope with a clock that always returns
 * now, then reads the results straight from SQLite, the preference flow and the AlarmManager
 * shadow.
 */
package unnamed

import android.app.AlarmManager
import com.belmeno.wakeup.WakeApp
import com.belmeno.wakeup.alarm.CheckinReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/* Job 19: closing a wake session stores its wake_records row, clears the ring state and sets the check-in at now + 5 min. */
@RunWith(RobolectricTestRunner::class)
class CheckinAlarmJobTest {

    @Test
    fun closeStoresRecordClearsRingAndSchedulesCheckin() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as WakeApp
        val container = app.container
        val now = 1_800_000_000_000L
        // Both flags start set, so the asserts below can only pass if closing turned them off.
        RingState.ringActive.update(null, true)
        container.preferences.setRingKeepScreenOn(true)
        val alarm = AlarmData(7L, 7, 0, 0, true, "work", false, AlarmOptions.DEFAULT, true, 20, true, 1, false, 15,
            false, false, null, false, emptyList<Any>(), null, null, false, true)
        // With ring time now − 90 000 and the other time now − 100 000, ringDelayMs is expected to
        // be their gap, 10 000 ms; closedAtMillis comes from the clock lambda, so it is now.
        val request = ScanRequest(container, now - 90_000L, now - 100_000L, { now })
        val session = WakeSession(null, null, SessionPlan(setOf(SensorKind.STEPS, SensorKind.MATH, SensorKind.SHAKE)),
            setOf(SensorKind.STEPS, SensorKind.MATH))

        CheckinAlarmJob(request, session, alarm).run(this)

        val db = (container.settingsRepository.dao.database.connection as AlarmDatabase).sqlite
        db.rawQuery("SELECT id, alarmId, closeMode, taskOutcome, ringAtMillis, closedAtMillis, ringDelayMs FROM wake_records", null).use {
            it.moveToFirst()
            // The session's second set {STEPS, MATH} is expected as "math+steps", math first
            // although steps is listed first, and SHAKE, which is only in the plan, is left out;
            // the row id must equal request.state.value.
            assertEquals(listOf(request.state.value, 7L, "NORMAL", "math+steps", now - 90_000L, now, 10_000L),
                listOf(it.getLong(0), it.getLong(1), it.getString(2), it.getString(3), it.getLong(4), it.getLong(5), it.getLong(6)))
        }
        assertFalse(RingState.ringActive.get())
        @Suppress("UNCHECKED_CAST")
        assertFalse((container.preferences.targetValueState as Flow<Boolean>).first())
        // single fails unless exactly one alarm has request code 151553; it must fire 300 000 ms,
        // five minutes, after the fixed now.
        val checkin = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { shadowOf(it.operation).requestCode == 151553 }
        assertEquals(now + 300_000L, checkin.triggerAtTime)
        val intent = shadowOf(checkin.operation).savedIntent
        assertEquals(CheckinReceiver::class.java.name, intent.component!!.className)
        assertEquals(7L, intent.getLongExtra("com.belmeno.wakeup.extra.ALARM_ID", -1L))
    }
}
