/* The ring screen's entrance: once composed, entered turns true, which starts the content's slide-in. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EntranceEffect(@JvmField val entered: ObservableValue, completion: Any?, @JvmField val kind: Byte) : Coroutine {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { entered.value = true }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
