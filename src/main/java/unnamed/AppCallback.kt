/*
 * The app's reschedule handler that WakeApp registers in TaskRegistry (kind 5). A ring that was
 * due more than two minutes ago, while the app was not running, is kept as missed for the home
 * screen and the device-protected boot mirror is cleared; then every enabled alarm is registered
 * again. These are the steps of KindHelper.rescheduleMissedAlarm, done here on the container's
 * preferences and scheduler. Failures are logged.
 */
package unnamed

import android.content.Context
import android.util.Log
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
        val now = System.currentTimeMillis()
        val alarm = LastRingStore.read(container.appContext)
        if (alarm != null && alarm.ringAtMs > 0L && now - alarm.ringAtMs > 120000L) {
            Log.w("WakeAlarm", "missed ring detected: alarmId=${alarm.alarmId} at=${alarm.ringAtMs} lateMs=${now - alarm.ringAtMs}")
            runCatching { container.preferences.recordMissedRing(alarm.alarmId, alarm.ringAtMs) }
                .onFailure { Log.e("WakeAlarm", "missed-ring persist failed: ${it.message}") }
            runCatching {
                container.appContext.createDeviceProtectedStorageContext()
                    .getSharedPreferences("alarm_boot", Context.MODE_PRIVATE).edit().clear().apply()
            }
        }
        runCatching { container.ringtonePlayer.rescheduleAll() }
            .onFailure { Log.e("WakeAlarm", "startup reschedule failed: ${it.message}") }
    }
}
