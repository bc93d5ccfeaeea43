/*
 * Content of the countdown widget for the size Glance lays it out at. WidgetContent picks by
 * size: from 110 dp high the column; below that, without an enabled alarm the "no alarm" row,
 * from 250 dp wide the summary row with its countdown pill, else the pill alone. ColumnContent
 * stacks the next alarm's row with its switch over the countdown pill, or, with no alarm enabled,
 * the "no alarm" row over the quick-nap rows.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.height

class WidgetContent(
    val state: WidgetState,
    val context: Context,
    val list: ArrayList<WidgetCountdownStatusHolder>?,
    val now: Long,
) {
    @Composable
    operator fun invoke() {
        val widget = CountdownWidget.instance
        val size = LocalSize.current
        val triggerAt = state.triggerAt
        when {
            size.height >= 110.dp -> widget.renderColumnContent(context, state, list, now)
            triggerAt == null -> widget.renderHeaderRow(context)
            size.width >= 250.dp -> widget.renderCountdownRow(context, state, now)
            else -> widget.renderCountdownText(context, triggerAt, now)
        }
    }
}

class ColumnContent(
    val state: WidgetState,
    val context: Context,
    val list: ArrayList<WidgetCountdownStatusHolder>?,
    val now: Long,
) {
    @Composable
    operator fun invoke() {
        val widget = CountdownWidget.instance
        val triggerAt = state.triggerAt
        if (list.isNullOrEmpty() || triggerAt == null) {
            widget.renderHeaderRow(context)
            Spacer(GlanceModifier.height(10.dp))
            WidgetEmptyContent(context, 2)()
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) { NextAlarmRowContent(context, state, now, 0)(this) }
            Spacer(GlanceModifier.height(10.dp))
            widget.renderCountdownText(context, triggerAt, now)
        }
    }
}
