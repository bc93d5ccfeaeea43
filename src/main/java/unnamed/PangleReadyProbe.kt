/*
 * Waits for the Pangle SDK to start before the splash asks for an ad: checks the signal every 50 ms
 * on the main looper and answers as soon as it is up, or false once timeoutMs has passed.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class PangleReadyProbe(private val signal: PangleInitSignal) : SplashReadyProbe {
    override fun awaitReady(timeoutMs: Long, onReady: (Boolean) -> kotlin.Unit) {
        val handler = Handler(Looper.getMainLooper())
        val deadline = SystemClock.elapsedRealtime() + timeoutMs
        fun check() {
            when {
                signal.isReady() -> onReady(true)
                SystemClock.elapsedRealtime() >= deadline -> onReady(false)
                else -> handler.postDelayed(::check, 50L)
            }
        }
        handler.post(::check)
    }
}
