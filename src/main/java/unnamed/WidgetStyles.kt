/*
 * Text styles and colours of the home-screen widgets. The texts take their colour through
 * RowTextStyles.withColor, so the styles here set size and weight only.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.belmeno.wakeup.R

object WidgetFonts {
    @JvmField val BODY = TextStyle(fontSize = 13.sp)

    /** Next-alarm time in the summary row. */
    @JvmField val a = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    /** Next-alarm time in the row with the switch, a step smaller to leave it room. */
    @JvmField val b = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Bold)

    /** Time left until the alarm, beside its time. */
    @JvmField val e = TextStyle(fontSize = 12.sp)

    /** The countdown pill. */
    @JvmField val countdown = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Medium)
}

object WidgetColors {
    @JvmField val b = ColorProvider(R.color.ap_text_primary)
    @JvmField val c = ColorProvider(R.color.ap_text_secondary)
    @JvmField val EMPTY_LIST_TEXT = c
    @JvmField val NO_ALARM_TEXT = c
    @JvmField val NAP_20_TEXT = b
    @JvmField val NAP_8H_TEXT = b

    /** Orange accent of the countdown pill. */
    @JvmField val countdown = ColorProvider(Color(0xFFF59B4C))
}
