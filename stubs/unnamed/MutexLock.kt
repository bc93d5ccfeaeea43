/* Stands in for Compose's MutatorMutex under this name; hands on to the real one. */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MutexLock {
    private val mutex = MutatorMutex()

    /** Runs block on receiver while holding the lock at priority; busy is true for that time. */
    suspend fun mutateWith(receiver: Any?, priority: MutatePriority, busy: ValueState, block: SuspendFunction2): Any? =
        mutex.mutateWith(receiver, priority) {
            busy.setValue(true)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            } finally {
                busy.setValue(false)
            }
        }
}
