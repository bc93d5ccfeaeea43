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
import com.belmeno.wakeup.WakeApp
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
        val repo = (context.applicationContext as WakeApp).getContainer()
        val alarm = (repo.alarmRepository).findItem(alarmId) ?: return
        val newEnabled = !alarm.enabled
        repo.alarmRepository.scheduleAlarm(alarmId, newEnabled)
        if (newEnabled) {
            // The alarm was read before the flag was stored, so it still holds the old state and
            // is copied with enabled set to true.
            repo.ringtonePlayer.schedule(alarm.copy(enabled = true))
        } else {
            repo.ringtonePlayer.cancel(alarmId)
        }
        WidgetRefresher.refreshAll(context)
    }
}
