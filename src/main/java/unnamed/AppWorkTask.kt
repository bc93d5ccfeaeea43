/*
 * Background work launched once the app graph exists. Kind 1, from WakeApp.initialize, runs the
 * registered reschedule handler: a ring missed while the app was not running is recorded and
 * every enabled alarm is registered again. Kind 0, after the user unlocked, registers every
 * enabled alarm again, since the unlock cleared the direct-boot mirror that scheduling rewrites.
 * Both then redraw the widgets.
 */
package unnamed

import android.util.Log
import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AppWorkTask(
    private val app: WakeApp,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            if (kind.toInt() == 1) {
                TaskRegistry.handler?.invoke(scope)
            } else {
                app.getContainer().ringtonePlayer.rescheduleAll()
            }
        }.onFailure { Log.e("WakeAlarm", "app work $kind failed: ${it.message}") }
        WidgetRefresher.refresh(app)
    }
}
