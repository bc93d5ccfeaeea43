/*
 * Keeps the trace of the last alarm fire in the device-protected "alarm_trace" preferences
 * (fire_at, fire_alarm, fire_via), so it can be read before the first unlock, and formats the
 * trace times shown in logs and in the diagnostics report.
 */
package unnamed

import android.content.Context
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object AlarmTrace {
    @JvmField
    val TIME_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    /** SimpleDateFormat is not thread-safe, so every use goes through this lock. */
    @JvmStatic
    fun format(epochMillis: Long): String = synchronized(TIME_FORMAT) { TIME_FORMAT.format(Date(epochMillis)) }

    /**
     * Stores the time of this fire, the alarm id and the route it came by (primary, backup,
     * watchdog, test, service). A failed write is only logged.
     */
    @JvmStatic
    fun recordFire(context: Context, kind: String, alarmId: Long) {
        runCatching {
            context.createDeviceProtectedStorageContext()
                .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE).edit()
                .putLong("fire_at", System.currentTimeMillis())
                .putLong("fire_alarm", alarmId)
                .putString("fire_via", kind)
                .apply()
        }.onFailure { Log.w("WakeAlarm", "trace write failed: ${it.message}") }
    }
}

/** The scheduler's name for the same trace formatter. */
typealias TraceFormats = AlarmTrace
