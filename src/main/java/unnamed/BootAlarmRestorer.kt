/*
 * Does a broadcast's async work. Unless the boot has already been handled, it clears the
 * device-protected alarm_boot preferences and re-arms the alarm at triggerTime. The finally block
 * finishes the PendingResult on every path, including exceptions, so the broadcast is always
 * released.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.belmeno.wakeup.alarm.AlarmFireReceiver

class BootAlarmRestorer(
    private val alreadyHandled: Boolean,
    private val clearPrefs: Boolean,
    private val context: Context,
    private val skipRestore: Boolean,
    private val receiver: AlarmFireReceiver,
    private val alarmSettings: AppContainer,
    private val triggerTime: Long,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            if (!alreadyHandled) {
                if (clearPrefs) {
                    // Clearing the boot preferences is best effort.
                    try {
                        val prefs = context.createDeviceProtectedStorageContext()
                            .getSharedPreferences("alarm_boot", Context.MODE_PRIVATE)
                        prefs.edit().clear().apply()
                    } catch (e: Throwable) {}
                }
                // Re-arming requires clearPrefs as well as skipRestore being false. When
                // clearPrefs is false, nothing runs here.
                if (clearPrefs && !skipRestore) {
                    receiver.rearm(alarmSettings, triggerTime)
                }
            }
        } finally {
            pendingResult.finish()
        }
    }
}
