/*
 * The background work of the alarm receivers, which hand over their goAsync() result so the
 * broadcast stays open until it is done. Kind 0 (boot completed) runs the app's reschedule
 * handler, which also records a ring missed while the device was off. Kind 1 (exact-alarm
 * permission changed) and kind 2 (time zone changed) register every enabled alarm again, so each
 * gets the route and trigger time that now apply. Nothing runs while the app is not initialized.
 * The broadcast is finished in every case.
 */
package unnamed

import android.content.BroadcastReceiver
import android.util.Log
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReceiverTask(
    private val pending: BroadcastReceiver.PendingResult,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val app = (AppInitializer.app as? WakeApp)?.takeIf { it.isInitialized() }
            if (app == null) {
                Log.i("WakeAlarm", "receiver task $kind skipped: app not initialized")
                return
            }
            if (kind.toInt() == 0) {
                TaskRegistry.handler?.invoke(scope)
            } else {
                app.getContainer().ringtonePlayer.rescheduleAll()
            }
        } catch (t: Throwable) {
            Log.e("WakeAlarm", "receiver task $kind failed: ${t.message}")
        } finally {
            pending.finish()
        }
    }
}
