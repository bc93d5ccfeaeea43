/*
 * Calls the quick-nap Glance action directly with a 20-minute nap and checks its three effects:
 * the stored alarm, the alarm clock registered with AlarmManager, and the toast. The expected time
 * is taken just before the call, so the hour and minute checks assume no minute boundary passes
 * while the action runs.
 */
package com.belmeno.wakeup.widget

import android.app.AlarmManager
import android.os.Looper
import androidx.glance.GlanceId
import androidx.glance.action.actionParametersOf
import com.belmeno.wakeup.R
import com.belmeno.wakeup.WakeApp
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowToast
import unnamed.WidgetActionKeys

/* Job 35: a quick-nap tap of 20 minutes stores a one-off alarm labelled with the nap minutes at
 * now + 20 min, arms its alarm clock and shows the nap toast. */
@RunWith(RobolectricTestRunner::class)
class QuickNapActionTest {

    @Test
    fun napOfTwentyMinutesIsStoredScheduledAndToasted() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as WakeApp
        // Exact-alarm scheduling is granted first so the shadow AlarmManager reports it as
        // allowed.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val at = ZonedDateTime.now().plusMinutes(20)

        // An anonymous GlanceId is enough to call onAction outside a real widget host, and the nap
        // length travels in the action parameters.
        QuickNapAction().onAction(app, object : GlanceId {}, actionParametersOf(WidgetActionKeys.napMinutes to 20))

        val nap = app.getContainer().alarmRepository.listEnabled().single()
        assertEquals(app.getString(R.string.widget_nap_label_minutes, 20), nap.label)
        assertEquals(at.hour to at.minute, nap.hour to nap.minute)
        // Days mask 0 makes the nap a one-off with no repeat days.
        assertEquals(0, nap.daysMask)
        val alarmManager = app.getSystemService(AlarmManager::class.java)!!
        // The trigger is the nap time with seconds and nanos cut to zero, so a tap at 07:10:42
        // fires at 07:30:00.
        assertEquals(at.withSecond(0).withNano(0).toInstant().toEpochMilli(), alarmManager.nextAlarmClock.triggerTime)
        // The toast goes through the main looper, so the looper is drained before its text is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val shown = at.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()))
        assertEquals(app.getString(R.string.widget_nap_toast, shown), ShadowToast.getTextOfLatestToast())
    }
}
