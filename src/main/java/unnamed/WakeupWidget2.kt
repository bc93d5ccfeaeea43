/*
 * Renders a home-screen widget listing the current alarms, one row per alarm, each showing its
 * time, label or repeat days and on/off switch. provideGlance reads a single snapshot of the alarm list and hands it to renderBox, which
 * stacks one renderRow per alarm in a column over a drawable background. Tapping a row starts the
 * main activity for that alarm.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.action.clickable
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import com.belmeno.wakeup.R
import kotlinx.coroutines.flow.first

object WakeupWidget2 : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // first() takes only the current list, so the widget shows this snapshot until
        // provideGlance runs again.
        val rows = AppServices.get(context).alarmRepository.alarms.first()
        provideContent { renderBox(context, rows) }
    }

    @Composable
    fun renderBox(context: Context, rows: List<AlarmRow>) {
        Box(modifier = GlanceModifier.fillMaxSize().background(ImageProvider(R.drawable.bg_widget_ink))) {
            Column(modifier = GlanceModifier.fillMaxWidth()) {
                if (rows.isEmpty()) WidgetEmptyContent(context, 0)()
                rows.forEach { row -> renderRow(context, row) }
            }
        }
    }

    @Composable
    fun renderRow(context: Context, row: AlarmRow) {
        // The intent carries NEW_TASK because it is started from a widget, outside any activity
        // task.
        val openEdit = row.alarmId
        // Tapping a row opens the main screen in the editor for that alarm.
        val intent = Intent()
            .setClassName(context.packageName, "com.belmeno.wakeup.MainActivity")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("com.belmeno.wakeup.extra.OPEN_EDIT", openEdit)
            .putExtra("com.belmeno.wakeup.extra.OPEN_STATS", false)
        // The clickable modifier sits on the full-width row, so tapping anywhere on the row opens
        // the alarm.
        Row(
            modifier = GlanceModifier.fillMaxWidth().padding(vertical = 6.dp).clickable(actionStartActivity(intent)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AlarmWidgetRow(context, row)
        }
    }
}
