/*
 * Reads ring preferences from the app container and applies them to an AlarmRingService. Each read
 * is wrapped in runCatching, so a failing read falls back to a default instead of aborting the
 * load; a cancellation still ends it. Extra steps run only when a ringer or locked tone player
 * exists: a continuous value reruns the ring cycle, a theme change rebuilds the ring notification,
 * and lockMode updates the delivery mode.
 */
package unnamed

import android.app.Notification
import android.util.Log
import com.belmeno.wakeup.WakeApp
import com.belmeno.wakeup.ui.ring.AlarmRingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class RingPrefsLoader(private val service: AlarmRingService) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val app = service.application as? WakeApp
        // container stays null when the application is not a WakeApp or is not initialized. Every
        // preference then takes its fallback: true, false, null and null.
        val container = if (app != null && app.isInitialized()) app.getContainer() else null
        val prefs = container?.preferences

        val keepScreenOn = prefs?.let {
            runCatching { it.getRingKeepScreenOn() }
                .onFailure { e -> if (e is CancellationException) throw e }
                .getOrDefault(true)
        } ?: true
        val lockMode = prefs?.let {
            runCatching { it.getRingLockMode() }
                .onFailure { e -> if (e is CancellationException) throw e }
                .getOrDefault(false)
        } ?: false
        val continuous = prefs?.let {
            runCatching { it.getRingTimeoutMinutes() }
                .onFailure { e -> if (e is CancellationException) throw e }
                .getOrNull()
        }
        val s = prefs?.let {
            runCatching { it.getRingThemeSuspending() }
                .onFailure { e -> if (e is CancellationException) throw e }
                .getOrNull()
        }

        service.ringEnabled = keepScreenOn
        service.fullScreenEnabled = lockMode
        val darkTheme = s == "dark"
        // restyle is computed before highPriority is overwritten. For example, a stored false with
        // theme "dark" gives restyle true.
        val restyle = darkTheme != service.highPriority
        service.highPriority = darkTheme
        // A null continuous leaves the existing silentWindow unchanged.
        if (continuous != null) {
            service.silentWindow = RingParams(continuous)
        }
        val themeName = s ?: "default"
        Log.i(
            "WakeAlarmService",
            "ring preferences: keepScreenOn=$keepScreenOn lockMode=$lockMode continuous=$continuous theme=$themeName"
        )
        if (service.ringer != null || service.lockedTonePlayer != null) {
            if (continuous != null) {
                service.runRingCycle()
            }
            if (restyle) {
                val id = service.alarmId
                // The restyle is skipped for non-positive alarm ids or while an unlock is pending.
                if (id > 0 && !service.pendingUnlock) {
                    val notif: Notification = NotificationHelper.buildAlarmNotification(
                        NotificationHelper.DEFAULT,
                        service,
                        id,
                        service.scheduledAt,
                        service.triggeredAt,
                        service.ringNotificationActive,
                        service.highPriority
                    )
                    // A posting failure is only logged, so the lockMode step below still runs.
                    val result = runCatching {
                        NotificationPoster(service).post(2002, notif)
                        Log.i("WakeAlarmService", "ring notification restyled: darkTheme=${service.highPriority}")
                    }
                    result.onFailure {
                        Logs.warn("ring notification restyle failed: ", it.message, "WakeAlarmService")
                    }
                }
            }
            if (lockMode) {
                service.updateDeliveryMode()
            }
        }
    }
}
