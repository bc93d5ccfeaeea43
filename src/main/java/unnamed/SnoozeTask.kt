/*
 * The ring service's part of a snooze from the ring notification (kind 0): SnoozeController has
 * already set the snooze alarm and stores snooze_at; this logs when and by which route the
 * snoozed alarm rings again.
 */
package unnamed

import android.util.Log
import com.belmeno.wakeup.ui.ring.AlarmRingService
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SnoozeTask(
    private val container: AppContainer,
    private val service: AlarmRingService,
    private val snoozeAt: Long,
    private val snoozedAt: Long,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("WakeAlarmService", "snooze armed: alarmId=${service.alarmId} at=$snoozeAt " +
            "inMs=${snoozeAt - snoozedAt} route=${SnoozeController.route}")
    }
}
