/*
 * Stands in for camera-pipe's PruningProcessingQueue: items sent to inputs wait in pending, where
 * prune may drop those no longer needed each time one arrives, and the processing loop
 * (BackgroundJob kind 0) runs process on one of them at a time. ReceiveBlock, ProcessItemBlock and
 * JobDoneBlock are that loop's select and launch blocks; finish closes the inputs.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.SelectClause1
import kotlin.coroutines.Continuation

class PruningProcessingQueue(
    private val prune: (MutableList<Any?>) -> Unit,
    @JvmField val process: suspend (Any?) -> Unit,
) {
    @JvmField val pending = ItemDeque()
    @JvmField val inputs = InputChannel(Channel(Channel.UNLIMITED))

    /** Adds an item that arrived to pending, then lets prune drop what is no longer needed. */
    fun receive(item: Any?) {
        pending.addLast(item)
        prune(pending)
    }

    /** Ends the queue: no more inputs are taken, and items never processed are dropped. */
    fun finish(failure: Throwable?) {
        inputs.channel.close(failure)
        pending.clear()
    }
}

/** The queue's input channel, whose onReceive clause the loop selects on. */
class InputChannel(@JvmField val channel: Channel<Any?>) {
    fun onReceive(): SelectClause1<Any?> = channel.onReceive
}

/** The select block of an arrived input: hands it to the queue. */
class ReceiveBlock(private val queue: PruningProcessingQueue, completion: Continuation<*>?, kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(item: Any?, continuation: Continuation<Any?>): Any? {
        queue.receive(item)
        return Unit
    }
}

/** The launched body that processes one item. */
class ProcessItemBlock(private val queue: PruningProcessingQueue, private val item: Any?, completion: Continuation<*>?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (queue.process as Function2<Any?, Any?, Any?>).invoke(item, continuation)
}

/** The select block of the running item's job ending: the holder no longer holds a running job. */
class JobDoneBlock(private val holder: ObjectHolder, completion: Continuation<*>?, kind: Int) :
    Function1<Continuation<Any?>, Any?> {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        holder.element = null
        return Unit
    }
}
