/*
 * Draws a widget's empty states, chosen by variant. Variant 0 is a 22 dp moon with the empty alarm
 * list text. Variant 1 is a 26 dp moon with the no-alarm text. Any other value gives two quick-nap
 * action rows stacked 10 dp apart. ColumnContent passes variant 2 under its "no alarm" header row,
 * so a tall widget with no enabled alarm offers naps instead.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text

import com.belmeno.wakeup.R

class WidgetEmptyContent(val context: Context, val variant: Byte) {
    @Composable
    operator fun invoke() {
        // The Byte is widened to Int for the match, so negative values and values above 1 both
        // reach the nap rows.
        when (variant.toInt()) {
            0 -> {
                Image(ImageProvider(R.drawable.ic_widget_moon), null, GlanceModifier.size(22.dp))
                Spacer(GlanceModifier.width(4.dp))
                Text(context.getString(R.string.widget_alarm_list_empty),
                    style = RowTextStyles.withColor(WidgetFonts.BODY, WidgetColors.EMPTY_LIST_TEXT))
            }
            1 -> {
                Image(ImageProvider(R.drawable.ic_widget_moon), null, GlanceModifier.size(26.dp))
                Spacer(GlanceModifier.width(8.dp))
                Text(context.getString(R.string.widget_no_alarm),
                    style = RowTextStyles.withColor(WidgetFonts.BODY, WidgetColors.NO_ALARM_TEXT))
            }
            else -> {
                // The trailing 20 and 480 pair with the 20-minute and 8-hour labels, since 480 is
                // 8 × 60. Each row also gets its own pill background and text colour.
                val quickNapWidget = QuickNapWidget
                quickNapWidget.ActionRow(R.drawable.ic_widget_moon, context.getString(R.string.widget_nap_20),
                    R.drawable.bg_pill_lavender, WidgetColors.NAP_20_TEXT, 20)
                Spacer(GlanceModifier.height(10.dp))
                quickNapWidget.ActionRow(R.drawable.ic_widget_sun, context.getString(R.string.widget_nap_8h),
                    R.drawable.bg_pill_orange, WidgetColors.NAP_8H_TEXT, 480)
            }
        }
    }
}
