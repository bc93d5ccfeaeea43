/*
 * Stands in for the job a single-job slot launches: it cancels the job it replaces and waits for
 * it to finish, then runs the slot's block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin

class SlotTaskLambda(
    @JvmField val previous: CoroutineTask?,
    @JvmField val slot: JobSlot,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = SlotTaskLambda(previous, slot, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        previous?.cancelAndJoin()
        @Suppress("UNCHECKED_CAST")
        val block = slot.block as suspend CoroutineScope.() -> Any?
        return block(receiver as CoroutineScope)
    }
}
