/* The task demo's effect when it has no task to show: it finishes the demo at once (kind 9). */
package unnamed

import kotlin.coroutines.Continuation

class LoaderBlock(@JvmField val onDone: Provider2, completion: Continuation<Any?>?, @JvmField val kind: Byte) : SuspendBody(completion) {
    override fun copy(completion: Continuation<Any?>?): SuspendBody = LoaderBlock(onDone, completion, kind)

    override suspend fun body(receiver: Any?): Any? = onDone.invoke()
}
