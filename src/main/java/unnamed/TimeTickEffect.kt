/*
 * The home greeting's clock: while the lifecycle owner is started, writes the time into the
 * greeting's state now and at each following minute (the fixed TimeHolder time when one is set).
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class TimeTickEffect(
    @JvmField val owner: LifecycleOwner,
    @JvmField val time: MutableState,
    completion: Any?,
    @JvmField val kind: Byte,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::tick.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun tick() {
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            while (true) {
                val now = TimeHolder.fixedTime ?: LocalTime.now()
                time.setValue(now)
                delay((60 - now.second) * 1000L - now.nano / 1_000_000)
            }
        }
    }
}
