/*
 * Closes a ring session in a close mode: the task controller closes with event, the screen shows it
 * closing, and then, on the app's scope, the wake record is stored with the tasks done and any
 * degrade (CheckinAlarmJob), the ring service stops, and the session's onClosed runs on the main
 * thread. A session already closing, or without its alarm, is left alone.
 */
@file:JvmName("RingClose")

package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import kotlinx.coroutines.launch

fun closeRing(request: RingScreenState, mode: CloseMode, event: TaskEvent) {
    val ui = request.ui.value
    val alarm = ui.alarm
    if (ui.closing || alarm == null) {
        return
    }
    request.ui.value = ui.copy(closing = true)
    val controller = request.scanState
    val pending = controller?.pending?.toSet() ?: emptySet()
    val state = controller?.stateView?.value as TaskSessionState?
    controller?.close(CloseInfo(), event)
    val planned = state?.plan?.tasks?.map { it as TaskKind }?.toSet() ?: emptySet()
    val skipped = state?.completed?.map { it as TaskKind }?.toSet() ?: emptySet()
    val degrade = when (ui.task?.reason) {
        null -> null
        RingDegradeReason.DEGRADED -> DegradeState.DEGRADED
        else -> DegradeState.UNAVAILABLE
    }
    val session = WakeSession(mode, degrade, SessionPlan(planned - skipped), planned - skipped - pending)
    val container = request.container
    container.appScope.launch {
        runCatching { CheckinAlarmJob(request, session, alarm).run(this) }
            .onFailure { Log.e("WakeRingScreen", "wake record failed", it) }
        val stop = Intent().setClassName(container.appContext.packageName, "com.belmeno.wakeup.ui.ring.AlarmRingService")
            .setAction("com.belmeno.wakeup.action.RING_DISMISS")
        runCatching { container.appContext.startService(stop) }
        Handler(Looper.getMainLooper()).post { request.onClosed?.run() }
    }
}
