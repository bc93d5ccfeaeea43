/*
 * One alarm's row in a Glance widget: the alarm's time in the device's short form, its label (or,
 * when it has none, its repeat days) taking the rest of the row, and a 38 by 22 switch image that
 * runs ToggleAlarmAction with the alarm's id. ComposeLambda5's case 1 draws through it.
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
import java.time.DayOfWeek
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.format.TextStyle

@Composable
fun RowScope.AlarmWidgetRow(context: Context, alarm: AlarmData) {
    // The first configured locale picks the short pattern, so the time shows in 12- or 24-hour form.
    val locale = context.resources.configuration.locales.get(0)
    val timeText = LocalTime.of(alarm.hour, alarm.minute)
        .format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale))
    Text(timeText, style = RowTextStyles.withColor(WidgetFonts.b, WidgetColors.b))
    Spacer(GlanceModifier.width(8.dp))
    // A stored label is shown as is; an empty one becomes the repeat days: bit (n - 1) of the
    // mask marks the day of value n, and no days, Monday to Friday and all seven have their own text.
    val label = alarm.label.ifEmpty {
        when (val mask = alarm.daysMask) {
            0 -> context.getString(R.string.widget_repeat_once)
            31 -> context.getString(R.string.widget_repeat_weekdays)
            127 -> context.getString(R.string.widget_repeat_every_day)
            else -> DayOfWeek.entries.filter { (1 shl (it.value - 1)) and mask != 0 }
                .joinToString(" ") { it.getDisplayName(TextStyle.SHORT, locale) }
        }
    }
    Text(label, GlanceModifier.defaultWeight(), RowTextStyles.withColor(WidgetFonts.BODY, WidgetColors.c))
    Image(
        ImageProvider(if (alarm.enabled) R.drawable.ic_widget_switch_on else R.drawable.ic_widget_switch_off),
        context.getString(R.string.widget_toggle_alarm),
        GlanceModifier.size(38.dp, 22.dp)
            .clickable(actionRunCallback<ToggleAlarmAction>(actionParametersOf(ActionKeys.ALARM_ID to alarm.id))),
    )
}
