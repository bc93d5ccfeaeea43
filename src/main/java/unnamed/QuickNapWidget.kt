/*
 * Draws a home-screen widget card with a title, a subtitle and two tappable rows. Each row runs
 * QuickNapAction with its own minute count: 20 for the first row and 60 for the second.
 * provideGlance hands Content to Glance, Content lays out the card, and ActionRow builds each
 * clickable row.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.belmeno.wakeup.R
import com.belmeno.wakeup.widget.QuickNapAction

/**
 * 快速小睡桌面小组件。
 */
object QuickNapWidget : GlanceAppWidget() {

    /**
     * Glance calls this for each widget id; provideContent renders Content as the widget's body.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            Content(context)
        }
    }

    /**
     * Lays out the card: the background image fills the widget, and a padded column centres the
     * text and rows both ways.
     */
    @Composable
    fun Content(context: Context) {
        Box(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(ImageProvider(R.drawable.bg_widget_card)),
            contentAlignment = Alignment.Center,
        ) {
            // Spacers of 8 dp and 4 dp separate the text block from the first row and the two rows
            // from each other.
            Column(
                modifier = GlanceModifier
                    .fillMaxSize()
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // 标题
                Text(
                    text = "WakeUp",
                    style = TextStyle(
                        color = ColorProvider(R.color.ap_text_primary),
                        fontSize = 14.sp,
                    ),
                )

                // 副标题
                Text(
                    text = "睡觉配置",
                    style = TextStyle(
                        color = ColorProvider(R.color.ap_text_secondary),
                        fontSize = 11.sp,
                    ),
                )

                // 间距
                Spacer(GlanceModifier.height(8.dp))

                // 快速小睡按钮 — 带胶囊背景
                ActionRow(
                    iconRes = android.R.drawable.ic_lock_idle_alarm,
                    text = "☕",
                    bgRes = R.drawable.bg_quick_action,
                    color = ColorProvider(R.color.ap_text_primary),
                    durationMinutes = 20,
                )

                // 间距
                Spacer(GlanceModifier.height(4.dp))

                // 快速起床按钮
                ActionRow(
                    iconRes = android.R.drawable.ic_lock_idle_alarm,
                    text = "➔",
                    bgRes = R.drawable.bg_quick_action,
                    color = ColorProvider(R.color.ap_text_primary),
                    durationMinutes = 60,
                )
            }
        }
    }

    /**
     * 一行快捷按钮；点击时把 [durationMinutes] 交给 [QuickNapAction]。
     */
    @Composable
    fun ActionRow(
        iconRes: Int,
        text: String,
        bgRes: Int,
        color: ColorProvider,
        durationMinutes: Int,
    ) {
        // The whole row is the click target. Its callback receives durationMinutes under
        // QuickNapKeys.DURATION_MINUTES, so the first row passes 20 to QuickNapAction. The row's
        // 38 dp height and background image make each button look the same.
        Row(
            modifier = GlanceModifier
                .fillMaxSize()
                .height(38.dp)
                .background(ImageProvider(bgRes))
                .padding(horizontal = 12.dp)
                .clickable(
                    actionRunCallback<QuickNapAction>(
                        actionParametersOf(QuickNapKeys.DURATION_MINUTES to durationMinutes)
                    )
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 图标和文字
            Image(
                provider = ImageProvider(iconRes),
                contentDescription = text,
                modifier = GlanceModifier.size(16.dp),
            )
            // The same text also serves as the icon's content description.
            Text(
                text = text,
                style = TextStyle(color = color),
            )
        }
    }
}
