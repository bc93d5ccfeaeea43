/*
 * Brings up the ring screen directly when the foreground ring service could not be started, or
 * was still not running shortly after the start request. The alarm is the one AlarmTrace
 * recorded for this fire, since the fire receiver records it just before.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log

object RingFallback {
    @JvmStatic
    fun fallback(context: Context) {
        val appContext = context.applicationContext
        runCatching {
            val trace = appContext.createDeviceProtectedStorageContext()
                .getSharedPreferences("alarm_trace", Context.MODE_PRIVATE)
            val alarmId = trace.getLong("fire_alarm", -1L)
            val firedAt = trace.getLong("fire_at", 0L)
            Log.w("WakeAlarm", "ring service not running: opening ring screen directly alarmId=$alarmId")
            appContext.startActivity(
                Intent().setClassName(appContext.packageName, "com.belmeno.wakeup.ui.ring.RingActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("com.belmeno.wakeup.extra.ALARM_ID", alarmId)
                    .putExtra("com.belmeno.wakeup.extra.TRIGGERED_AT", firedAt),
            )
        }.onFailure { Log.e("WakeAlarm", "ring fallback failed: ${it.message}") }
    }
}
