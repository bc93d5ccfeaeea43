/*
 * Flips an alarm's enabled flag from a widget tap, stores it, then schedules or cancels the alarm
 * to match and refreshes the widgets. A missing id or unknown alarm ends the action without
 * changes.
 */
package com.belmeno.wakeup.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import unnamed.ImageHelper
import unnamed.WidgetActionKeys
import unnamed.WidgetRefresher

/**
 * Enables or disables the alarm whose id is in [WidgetActionKeys.alarmId].
 */
class ToggleAlarmAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        val alarmId = parameters[WidgetActionKeys.alarmId] ?: return
        val repo = ImageHelper.getSharedInstance(context)
        val alarm = (repo.repository).findItem(alarmId) ?: return
        val newEnabled = !alarm.isEnabled
        repo.repository.scheduleAlarm(alarmId, newEnabled)
        if (newEnabled) {
            // The alarm was read before the flag was stored, so it still holds the old state and
            // is copied with isEnabled set to true.
            repo.scheduler.schedule(alarm.copy(isEnabled = true))
        } else {
            repo.scheduler.cancel(alarmId)
        }
        WidgetRefresher.refreshAll(context)
    }
}
