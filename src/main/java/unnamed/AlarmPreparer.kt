/* Readies the app for a ring that is about to run: its notification channels exist. */
package unnamed

import android.content.Context

object AlarmPreparer {
    fun prepare(context: Context) {
        NotificationHelper.createNotificationChannels(context)
    }
}
