/*
 * Tells the splash when the ad networks are ready to be asked: awaitReady calls onReady once, on
 * the main thread, with true when ready or false when timeoutMs ran out first.
 */
package unnamed

interface SplashReadyProbe {
    fun awaitReady(timeoutMs: Long, onReady: (Boolean) -> kotlin.Unit)
}
