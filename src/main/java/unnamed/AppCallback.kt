/*
 * The app's reschedule handler that WakeApp registers in TaskRegistry (kind 5): hands the
 * container's context, preferences and scheduler to KindHelper.rescheduleMissedAlarm, which keeps
 * a ring missed while the device was off and registers every enabled alarm again.
 */
package unnamed

import com.belmeno.wakeup.WakeApp
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AppCallback(
    private val app: WakeApp,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = app.getContainer()
        KindHelper.KIND_FIVE.rescheduleMissedAlarm(
            AlarmBootDeps(container.appContext, container.preferences, container.ringtonePlayer)
        )
    }
}
