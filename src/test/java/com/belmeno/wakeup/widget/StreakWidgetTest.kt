package com.belmeno.wakeup.widget

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.compose
import com.belmeno.wakeup.WakeApp
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CheckinRecord
import unnamed.WakeupWidget
import unnamed.insert

/* Job 32: the streak widget counts the days in a row closed without the emergency exit, from the
 * wake records, shows the count on its card, and a tap on the card opens the statistics. */
@RunWith(RobolectricTestRunner::class)
class StreakWidgetTest {

    @OptIn(ExperimentalGlanceApi::class)
    @Test
    fun cardShowsDaysInARowAndOpensStats() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as WakeApp
        val dao = app.getContainer().settingsRepository.dao
        val today = LocalDate.now().toEpochDay()
        // Today and the two days before count; three days ago ended in EMERGENCY and stops the run.
        for ((daysAgo, mode) in listOf(0L to "NORMAL", 1L to "BACKUP", 2L to "NORMAL", 3L to "EMERGENCY", 4L to "NORMAL")) {
            dao.insert(CheckinRecord(0L, 1L, today - daysAgo, 0L, 0L, mode, "none", null, null, 0L, 0))
        }

        val card = WakeupWidget.compose(app).apply(app, FrameLayout(app))
        val shown = ArrayList<View>().also { card.findViewsWithText(it, "3", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals("3", (shown.single() as TextView).text.toString())
        generateSequence(shown.single()) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals("com.belmeno.wakeup.MainActivity", opened.component!!.className)
        assertTrue(opened.getBooleanExtra("com.belmeno.wakeup.extra.OPEN_STATS", false))
    }
}
