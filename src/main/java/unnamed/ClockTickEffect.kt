/*
 * The ring screen's clock: while the lifecycle is at least started, timeState takes the current
 * time at each new minute. A fixed clock (ClockState.fixedTime) is left as it is.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ClockTickEffect(
    @JvmField val lifecycle: LifecycleHandle,
    @JvmField val timeState: ObservableValue,
    completion: Any?,
    @JvmField val kind: Byte,
) : Coroutine {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        if (ClockState.fixedTime == null) {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                while (true) {
                    val now = LocalTime.now()
                    timeState.value = now
                    delay((60 - now.second) * 1000L - now.nano / 1_000_000)
                }
            }
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
