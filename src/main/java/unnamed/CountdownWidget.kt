/*
 * Home-screen widget showing a countdown to the next alarm. provideGlance loads the widget state
 * and alarm list once, captures the current time, and hands all three to a composable block. The
 * render methods then build the layout: a clickable card that opens the main activity, rows that
 * delegate to content lambdas, and a pill of countdown text. A shared responsive size mode built
 * in the companion makes Glance lay out content for each of three declared sizes.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text

import com.belmeno.wakeup.R

class CountdownWidget : GlanceAppWidget() {

    /**
     * Returns the single companion instance rather than building a new set on every read.
     */
    override val sizeMode: SizeMode
        get() = responsiveSizeMode

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Both loads run before composition, so the content sees one snapshot per update.
        val container = WidgetStateLoader.load(context)
        val prefs = ArrayList(AppServices.get(context).alarmRepository.listEnabled())
        val now = System.currentTimeMillis()

        provideContent { renderContent(context, container, prefs, now) }
    }

    @Composable
    fun renderContent(
        context: Context,
        state: WidgetState,
        list: ArrayList<WidgetCountdownStatusHolder>?,
        now: Long
    ) {
        val modifier = GlanceModifier
            .fillMaxSize()
            .background(ImageProvider(R.drawable.bg_widget_card))

        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the widget,
        // outside any existing task; the two extras are passed as fixed values.
        val intent = Intent()
            .setClassName(context.packageName, "com.belmeno.wakeup.MainActivity")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("com.belmeno.wakeup.extra.OPEN_EDIT", -1L)
            .putExtra("com.belmeno.wakeup.extra.OPEN_STATS", false)

        Box(
            modifier = modifier.clickable(actionStartActivity(intent)),
            contentAlignment = Alignment.Center
        ) {
            // The constructed content object is invoked immediately to emit its children inside
            // the Box.
            WidgetContent(state, context, list, now)()
        }
    }

    @Composable
    fun renderHeaderRow(context: Context) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) { WidgetEmptyContent(context, 1)() }
    }

    @Composable
    fun renderColumnContent(
        context: Context,
        state: WidgetState,
        list: ArrayList<WidgetCountdownStatusHolder>?,
        now: Long
    ) {
        Column(
            modifier = GlanceModifier.fillMaxSize().padding(12.dp)
        ) { ColumnContent(state, context, list, now)() }
    }

    @Composable
    fun renderCountdownRow(context: Context, state: WidgetState, timeMillis: Long) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) { NextAlarmRowContent(context, state, timeMillis, 1)(this) }
    }

    @Composable
    fun renderCountdownText(context: Context, targetMillis: Long, nowMillis: Long) {
        // Clamping to zero keeps a target already in the past at 0 minutes instead of a negative
        // count.
        var delta = targetMillis - nowMillis
        if (delta < 0L) {
            delta = 0L
        }

        // Integer division truncates, so 119,999 ms left shows as 1 minute.
        val minutes = (delta / 60000L).toInt()
        // For example, 125 minutes gives hours 2 and mins 5 in the hours-and-minutes string;
        // anything under 60 uses the minutes-only string.
        val text = if (minutes >= 60) {
            val hours = minutes / 60
            val mins = minutes % 60
            context.getString(R.string.widget_countdown_hm, hours, mins)
        } else {
            context.getString(R.string.widget_countdown_m, minutes)
        }

        val textStyle = RowTextStyles.withColor(WidgetFonts.countdown, WidgetColors.countdown)

        Text(
            text = text,
            modifier = GlanceModifier
                .background(ImageProvider(R.drawable.bg_pill_orange_soft))
                .padding(horizontal = 10.dp, vertical = 4.dp),
            style = textStyle
        )
    }

    @Composable
    fun renderItemRow(context: Context, state: WidgetState, timeMillis: Long) {
        // Same as renderCountdownRow except for the final argument, 2 instead of 1.
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) { NextAlarmRowContent(context, state, timeMillis, 2)(this) }
    }

    companion object {
        @JvmField val instance = CountdownWidget()
        val responsiveSizeMode: SizeMode.Responsive

        init {
            // Each call packs a width and height pair; Glance picks among these three sizes when
            // laying out the widget.
            val size1 = DpSize(110.dp, 40.dp)
            val size2 = DpSize(250.dp, 40.dp)
            val size3 = DpSize(250.dp, 110.dp)

            val set = setOf(size1, size2, size3)
            responsiveSizeMode = SizeMode.Responsive(set)
        }
    }
}
