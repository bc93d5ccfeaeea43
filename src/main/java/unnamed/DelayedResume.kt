/*
 * Waits delayMillis in total, then fails the held continuation, if one is set, with a DelayResult
 * carrying that delay.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedResume(private val delayMillis: Long, private val holder: ContinuationHolder) {
    suspend fun run() {
        // The wait is split into two delays before the waiting continuation is failed.
        delay(delayMillis - 8)
        delay(8)
        val cont = holder.continuation
        cont?.resumeWith(Result.failure(DelayResult(delayMillis)))
    }
}
