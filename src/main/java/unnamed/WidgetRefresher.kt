/*
 * Redraws every home-screen widget of the app after alarm data changed: each widget receiver gets
 * an APPWIDGET_UPDATE broadcast naming its placed widget ids, and Glance renders them again.
 * A receiver with no placed widget is skipped.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log

object WidgetRefresher {
    private val RECEIVERS = listOf(
        "com.belmeno.wakeup.widget.StreakWidgetReceiver",
        "com.belmeno.wakeup.widget.AlarmListWidgetReceiver",
        "com.belmeno.wakeup.widget.NextAlarmWidgetReceiver",
        "com.belmeno.wakeup.widget.QuickNapWidgetReceiver",
    )

    /** A failure for one receiver is logged and does not stop the others. */
    @JvmStatic
    fun refresh(context: Context) {
        val appContext = context.applicationContext
        val manager = AppWidgetManager.getInstance(appContext) ?: return
        for (className in RECEIVERS) {
            runCatching {
                val component = ComponentName(appContext.packageName, className)
                val ids = manager.getAppWidgetIds(component)
                if (ids != null && ids.isNotEmpty()) {
                    appContext.sendBroadcast(
                        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                            .setComponent(component)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids),
                    )
                }
            }.onFailure { Log.w("WakeWidget", "widget refresh failed: $className: ${it.message}") }
        }
    }

    @JvmStatic
    fun refreshAll(context: Context) = refresh(context)
}
