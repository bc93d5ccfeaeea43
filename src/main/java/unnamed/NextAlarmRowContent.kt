/*
 * Emits one of three Glance row bodies for the next alarm, chosen by the tag byte. 0 goes to
 * toggleRow, 1 builds a summary and a countdown through CountdownWidget.instance, and any other
 * value goes to defaultRow. Every body reads alarmInfo.triggerAt, substitutes 0 when it is null,
 * and formats it against timeMillis.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.layout.RowScope
import androidx.glance.layout.Spacer
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text

import com.belmeno.wakeup.R
import com.belmeno.wakeup.widget.ToggleAlarmAction

class NextAlarmRowContent(
    val context: Context,
    val alarmInfo: WidgetState,
    /**
     * Reference time handed to formatRemaining and the countdown alongside the trigger time.
     */
    val timeMillis: Long,
    val tag: Byte,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        when (tag.toInt()) {
            0 -> scope.toggleRow()
            1 -> {
                val widget = CountdownWidget.instance
                widget.renderItemRow(context, alarmInfo, timeMillis)
                // The summary and the countdown sit either side of a spacer 10 units wide that
                // also takes the scope's default weight.
                Spacer(with(scope) { GlanceModifier.width(10.dp).defaultWeight() })
                // A null trigger time becomes 0, so the countdown still runs when no alarm time
                // is set.
                widget.renderCountdownText(context, alarmInfo.triggerAt ?: 0L, timeMillis)
            }
            else -> defaultRow()
        }
    }

    @Composable
    private fun defaultRow() {
        // The default layout is a 24-unit sun icon, an 8-unit gap, the trigger time in
        // WidgetFonts.a with WidgetColors.b, a 6-unit gap, then the remaining time in WidgetFonts.e
        // with WidgetColors.c. No toggle follows.
        Image(ImageProvider(R.drawable.ic_widget_sun), null, GlanceModifier.size(24.dp))
        Spacer(GlanceModifier.width(8.dp))
        Text(AlarmTimeText.formatTime(context, alarmInfo.triggerAt ?: 0L),
            style = RowTextStyles.withColor(WidgetFonts.a, WidgetColors.b))
        Spacer(GlanceModifier.width(6.dp))
        // Both texts treat a null triggerAt as 0, so the time and remaining strings are formatted
        // even without a scheduled trigger.
        Text(AlarmTimeText.formatRemaining(context, alarmInfo.triggerAt ?: 0L, timeMillis),
            style = RowTextStyles.withColor(WidgetFonts.e, WidgetColors.c))
    }

    @Composable
    private fun RowScope.toggleRow() {
        // Same sequence as defaultRow but with a 22-unit icon, a 6-unit gap and WidgetFonts.b for
        // the time, leaving room for the toggle.
        Image(ImageProvider(R.drawable.ic_widget_sun), null, GlanceModifier.size(22.dp))
        Spacer(GlanceModifier.width(6.dp))
        Text(AlarmTimeText.formatTime(context, alarmInfo.triggerAt ?: 0L),
            style = RowTextStyles.withColor(WidgetFonts.b, WidgetColors.b))
        Spacer(GlanceModifier.width(6.dp))
        Text(AlarmTimeText.formatRemaining(context, alarmInfo.triggerAt ?: 0L, timeMillis),
            style = RowTextStyles.withColor(WidgetFonts.e, WidgetColors.c))
        // The weighted spacer takes the leftover width, pushing the toggle to the row's end.
        Spacer(GlanceModifier.defaultWeight())
        val alarmId: Long? = alarmInfo.alarm?.id
        // The toggle is only shown when there is an alarm to switch
        if (alarmId != null) {
            // The switch image is 38 by 22 and always uses the on drawable, whatever the alarm's
            // state. The id travels as the ToggleAlarmKeys.alarmId action parameter, so
            // ToggleAlarmAction is run with the alarm to switch when the image is clicked.
            Image(
                ImageProvider(R.drawable.ic_widget_switch_on),
                context.getString(R.string.widget_toggle_next_alarm),
                GlanceModifier.size(38.dp, 22.dp)
                    .clickable(actionRunCallback<ToggleAlarmAction>(actionParametersOf(ToggleAlarmKeys.alarmId to alarmId))),
            )
        }
    }
}
