/* Stands in for the wait of a blocking bridge: suspends until the box is completed and gives its value. */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.future.await

class ChannelLoop(
    @JvmField val box: CompletableBox,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = ChannelLoop(box, completion, kind)

    override suspend fun body(receiver: Any?): Any? = box.await()
}
