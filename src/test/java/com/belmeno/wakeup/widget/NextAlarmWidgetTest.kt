/*
 * Stores one enabled alarm a little over two hours ahead, renders the countdown widget through
 * Glance at 250 by 110 dp into real views, and checks the rendered text. The expected time uses
 * the same short localized format the widget must show. The expected pill text is built from the
 * countdown string resource for both ends of the compose window, because the minutes left are only
 * known to fall between those two moments.
 */
package com.belmeno.wakeup.widget

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.compose
import com.belmeno.wakeup.R
import com.belmeno.wakeup.WakeApp
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AlarmData
import unnamed.AlarmOptions
import unnamed.CountdownWidget
import unnamed.NoSelection

/* Job 34: the next-alarm widget, laid out at its large size, shows the next enabled alarm's time
 * and the countdown to it in its pill. */
@RunWith(RobolectricTestRunner::class)
class NextAlarmWidgetTest {

    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun showsNextAlarmTimeAndCountdown() = runBlocking {
        // The test runs against the app's own WakeApp, so the alarm stored through its container
        // is the one the widget must render.
        val app = RuntimeEnvironment.getApplication() as WakeApp
        // Due in just over 2 h 5 min.
        val at = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusHours(2).plusMinutes(6)
        // Id 0 leaves the repository to assign one, days mask 0 gives no repeat days, and the
        // fifth argument true stores the alarm enabled.
        app.getContainer().alarmRepository.add(
            AlarmData(0L, at.hour, at.minute, 0, true, "Gym", false, AlarmOptions.DEFAULT, false, 20, false, 1,
                false, 15, false, false, null, false, NoSelection, null, null, false, true),
        )

        // The minutes left are counted when the widget is composed: between these two moments.
        val composedFrom = System.currentTimeMillis()
        // compose renders the Glance content for the given size into RemoteViews, and apply
        // inflates them into a FrameLayout so ordinary view lookups work.
        val widget = CountdownWidget.instance.compose(app, size = DpSize(250.dp, 110.dp)).apply(app, FrameLayout(app))
        // Minutes left are the remaining milliseconds divided by 60000 and truncated: with about 2
        // h 5 min 30 s left that is 125, shown as hours 125 / 60 = 2 and minutes 125 % 60 = 5.
        val left = listOf(composedFrom, System.currentTimeMillis()).map { (at.toInstant().toEpochMilli() - it) / 60000 }
            .map { app.getString(R.string.widget_countdown_hm, it / 60, it % 60) }
        val time = at.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()))
        val shown = ArrayList<View>().also { widget.findViewsWithText(it, time, View.FIND_VIEWS_WITH_TEXT) }
        // single() fails if the time appears in no view or in more than one.
        assertEquals(time, (shown.single() as TextView).text.toString())
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains "2h", ignoring case, so
        // exactly one such view may exist.
        val pill = ArrayList<View>().also { widget.findViewsWithText(it, "2h", View.FIND_VIEWS_WITH_TEXT) }
        // Either moment's count is accepted, so a minute boundary passing during composition does
        // not fail the test.
        assertTrue((pill.single() as TextView).text.toString() in left)
    }
}
