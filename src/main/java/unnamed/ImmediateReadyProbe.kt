/* A probe for set-ups with nothing to wait for: it answers ready at once. */
package unnamed

class ImmediateReadyProbe : SplashReadyProbe {
    override fun awaitReady(timeoutMs: Long, onReady: (Boolean) -> kotlin.Unit) = onReady(true)
}
