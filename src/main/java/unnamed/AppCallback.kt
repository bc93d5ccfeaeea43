/*
 * The app's reschedule handler that WakeApp registers in TaskRegistry (kind 5). It hands the
 * container's preferences and scheduler to the shared KindHelper, which records a ring missed by
 * more than two minutes while the device was off, clears the boot mirror, and registers every
 * enabled alarm again. Failures are logged there.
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
        KindHelper.ensureInstance()
        KindHelper.instance!!.rescheduleMissedAlarm(
            AlarmBootDeps(container.appContext, container.preferences, container.ringtonePlayer),
        )
    }
}
