/*
 * The post-wake check-in, five minutes after an alarm was closed: remembers the alarm as the
 * pending check-in (pending_checkin_alarm / pending_checkin_at), which the home screen turns into
 * the check-in dialog, and posts the "are you up?" notification that opens it. The pending
 * check-in needs the app container; the notification is posted either way. The broadcast is
 * finished in every case.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CheckinTask(
    private val alarmId: Long,
    private val context: Context,
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val app = (context.applicationContext as? WakeApp)?.takeIf { it.isInitialized() }
            if (app != null && alarmId > 0L) {
                app.getContainer().preferences.savePendingCheckinAlarm(alarmId, System.currentTimeMillis())
            }
            NotificationHelper.showCheckinNotification(context.applicationContext)
            Log.i("WakeAlarm", "check-in posted: alarmId=$alarmId")
        } catch (t: Throwable) {
            Log.e("WakeAlarm", "check-in failed: ${t.message}")
        } finally {
            pending.finish()
        }
    }
}
