/* Stands in for androidx.lifecycle's repeatOnLifecycle and Lifecycle.State under the names BackgroundJob uses; hands on to the real ones. */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias LifecycleStage = Lifecycle.State

object LifecycleRepeat {
    /** Runs block each time owner reaches stage, cancelling it when owner falls below; suspended on the continuation passed in. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun repeatOnStage(owner: LifecycleOwner, stage: Lifecycle.State, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { owner.repeatOnLifecycle(stage, block as suspend CoroutineScope.() -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
