/*
 * Handles a widget tap that sets a one-off nap alarm a given number of minutes ahead. It builds an
 * alarm record for that time, stores it, schedules it and refreshes all widgets. It then shows the
 * target time on the main thread. A missing minutes parameter ends the action before anything is
 * stored.
 */
package com.belmeno.wakeup.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import com.belmeno.wakeup.R
import java.time.LocalTime
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import unnamed.AlarmData
import unnamed.AlarmOptions
import unnamed.DeferredTask
import com.belmeno.wakeup.WakeApp
import unnamed.NoSelection
import unnamed.WidgetActionKeys
import unnamed.WidgetRefresher

/**
 * Schedules an alarm the given number of minutes from now, refreshes the widget
 * and reports the target time.
 */
class QuickNapAction : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        val minutes = parameters[WidgetActionKeys.napMinutes] ?: return
        val repo = (context.applicationContext as WakeApp).getContainer()

        // Only the hour and minute of this instant are kept, so seconds and the date are dropped.
        // For example, 23:50 plus 20 minutes gives hour 0, minute 10.
        val triggerAt = ZonedDateTime.now().plusMinutes(minutes.toLong())
        val hour = triggerAt.hour
        val minute = triggerAt.minute
        // Whole hours above an hour use the hours string. For example, 120 becomes the hours label
        // with 2, while 90 or 45 use the minutes label with the raw count.
        val label =
            if (minutes >= 60 && minutes % 60 == 0) {
                context.getString(R.string.widget_nap_label_hours, minutes / 60)
            } else {
                context.getString(R.string.widget_nap_label_minutes, minutes)
            }

        val nap =
            AlarmData(
                0L,
                hour,
                minute,
                0,
                true,
                label,
                false,
                AlarmOptions.DEFAULT,
                false,
                20,
                false,
                1,
                false,
                15,
                false,
                false,
                null,
                false,
                NoSelection,
                null,
                null,
                false,
                true,
            )
        val napId = repo.alarmRepository.add(nap)
        // The record was built with id 0L, so it is copied with the id returned by add before
        // scheduling.
        repo.ringtonePlayer.schedule(nap.copy(id = napId))

        WidgetRefresher.refreshAll(context)

        // Post the formatted nap time to the main thread.
        val napTime = LocalTime.of(hour, minute)
        // Formats in the short style of the first configured locale. For example, 14:05 shows as
        // "2:05 PM" in a US locale.
        val formatted = napTime.format(
            DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
                .withLocale(context.resources.configuration.locales[0]),
        )
        // The action is a suspend callback, so the task is posted to the main looper to run there.
        Handler(Looper.getMainLooper()).post(
            DeferredTask(
                context,
                context.getString(R.string.widget_nap_toast, formatted),
                12.toByte(),
            ),
        )
    }
}
