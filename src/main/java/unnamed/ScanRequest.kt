/*
 * A ring session: the app container, when the alarm was due, when the ring window opened, the
 * clock, what the ring screen shows (ui), when the close gate was asked for (gateTrigger), and the
 * state where the closed session's record id is published.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class ScanRequest(
    @JvmField val container: AppContainer,
    @JvmField val scheduledAt: Long,
    @JvmField val windowStart: Long,
    @JvmField val nowMillisProvider: () -> Long
) {
    /** What the ring screen shows; the session's load and task updates replace it. */
    @JvmField val ui = MutableStateFlow(RingUiSnapshot())

    /** When the confirm gate before closing was asked for; null while it is not. */
    @JvmField val gateTrigger = MutableStateFlow<Long?>(null)

    /** The id of the wake record stored when the session closed; null until then. */
    @JvmField val state = MutableStateFlow<Long?>(null)
}
