/*
 * Writes the ad state that AdManager has just taken to the preferences, so that the next start
 * restores it (MainActivity reads the same formats): kind 7 the frequency state as
 * "placement=time" pairs and the exposure times, kind 8 the recent creatives as "id|time" entries.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AdStateUpdate(
    private val container: AppContainer,
    private val state: Any?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun save() {
        if (kind.toInt() == 7) {
            val frequency = state as AdFrequencyState
            container.preferences.setAdFrequency(
                (frequency.lastShownAtMillis as Map<*, *>).entries.joinToString(",") { "${(it.key as AdPlacement).name}=${it.value}" },
                frequency.recentShownAtMillis.joinToString(","),
            )
        } else {
            container.preferences.setAdCreativeHistory((state as RecentAds).entries.joinToString(";") { "${it.id}|${it.shownAt}" })
        }
    }
}
