/*
 * Runs when the readiness probe answers during a cold start: asks the ad gateway for a splash in
 * the overlay with what is left of the budget (the wait already spent is taken off), and reports
 * whether one was shown. Without a gateway it reports false at once.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import android.util.Log
import android.view.ViewGroup

class SplashReadyCallback(
    private val requestedAt: Long,
    private val adManager: AdManager,
    private val onResult: (Boolean) -> kotlin.Unit,
    private val remainingMs: Long,
    private val activity: Activity,
    private val container: ViewGroup,
) : (Boolean) -> kotlin.Unit {
    override fun invoke(ready: Boolean) {
        val gateway = adManager.gateway
        if (gateway == null) {
            onResult(false)
            return
        }
        val waited = SystemClock.elapsedRealtime() - requestedAt
        val left = (remainingMs - waited).coerceAtLeast(0L)
        Log.i("WakeAds", "开屏就绪探测：ready=$ready 已等 ${waited}ms 剩余 ${left}ms")
        gateway.showSplash(activity, container, left, onResult)
    }
}
