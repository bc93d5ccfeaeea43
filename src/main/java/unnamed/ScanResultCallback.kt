/* Hands a scanned code (kind 0) to the ring card's suspending scan handler, run at once on the caller's thread. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine

class ScanResultCallback(@JvmField val onScanDetected: Coroutine, @JvmField val kind: Byte) : Callback2 {
    override fun invoke(result: Any?): Any? {
        val block: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onScanDetected.invoke(result, continuation) }
        }
        block.startCoroutine(Continuation(EmptyCoroutineContext) {})
        return UnitValue.INSTANCE
    }
}
