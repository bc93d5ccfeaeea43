package com.belmeno.wakeup.widget

import android.view.View
import android.widget.FrameLayout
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
        val app = RuntimeEnvironment.getApplication() as WakeApp
        // Due in just over 2 h 5 min, so the pill shows 2h 5m.
        val at = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusHours(2).plusMinutes(6)
        app.getContainer().alarmRepository.add(
            AlarmData(0L, at.hour, at.minute, 0, true, "Gym", false, AlarmOptions.DEFAULT, false, 20, false, 1,
                false, 15, false, false, null, false, NoSelection, null, null, false, true),
        )

        val widget = CountdownWidget.instance.compose(app, size = DpSize(250.dp, 110.dp)).apply(app, FrameLayout(app))
        val time = at.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()))
        for (text in listOf(time, app.getString(R.string.widget_countdown_hm, 2, 5))) {
            val shown = ArrayList<View>().also { widget.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            assertEquals(text, 1, shown.size)
        }
    }
}
