/*
 * A ring session as the close step sees it: the app container, when the alarm was due, when the
 * ring window opened, the clock, and the state where the closed session's record id is published.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ScanRequest(
    @JvmField val container: AppContainer,
    @JvmField val scheduledAt: Long,
    @JvmField val windowStart: Long,
    @JvmField val nowMillisProvider: () -> Long
) {
    /** The id of the wake record stored when the session closed; null until then. */
    @JvmField val state = MutableStateFlow<Long?>(null)
}
