/*
 * Stands in for the pieces of a mutator-guarded state that CameraShutdownSuspend kind 0 uses: the
 * flag flow it raises while it works (hh2; cy3 is one), the real MutatePriority (oh2), the guarded
 * work (uf4), the release of the work at default priority (rv) and the run of a release that
 * lowers the flag afterwards (wx6).
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

typealias oh2 = MutatePriority

/** A mutable state flow as a flag. */
interface hh2

/** Work guarded by a mutator: c stops what runs below priority and holds it; b tells whether it is still held. */
interface uf4 {
    fun c(priority: MutatePriority, continuation: Continuation<Any?>): Any?

    fun b(): Boolean
}

/** Releases work: holds it at default priority, which user input may take over. */
class rv(
    private val work: uf4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ReceiverBlock() {
    override suspend fun run(receiver: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { work.c(MutatePriority.Default, it) }
}

object wx6 {
    /** Runs release, then lowers flag (a cy3), whether release succeeds or fails. */
    fun a(flag: hh2, release: rv, continuation: Continuation<Any?>): Any? = callWith(continuation) {
        try {
            release.run(null)
        } finally {
            (flag as cy3).m(null, false)
        }
    }
}
