/* Copies the latest value of a collected flow state into the screen's own state whenever it changes. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateSyncEffect(
    @JvmField val source: ObservableValue,
    @JvmField val target: ObservableValue,
    completion: Any?,
    @JvmField val kind: Byte,
) : Coroutine {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { target.value = source.value }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
