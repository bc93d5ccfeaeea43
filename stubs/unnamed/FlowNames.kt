/*
 * Stands in for kotlinx.coroutines names under the names CameraShutdownSuspend uses, each handing
 * on to the real library: a Job and its join (jw1, C), a flow and its collect (n91, b), a flow
 * collector and its emit (o91, emit), a channel flow's producer scope (l33), the collector that
 * sends into it (q91), the block that collects a flow into it in another context (gy2), and the
 * collector that throws when emitted to (md4).
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

typealias jw1 = Job
typealias o91 = FlowCollector<Any?>
typealias l33 = ProducerScope<Any?>

/** join() with the caller's continuation: COROUTINE_SUSPENDED until the job has ended. */
fun Job.C(continuation: Continuation<Any?>): Any? = callWith(continuation) { join() }

/** emit(value) with the caller's continuation. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<Any?>): Any? = callWith(continuation) { emit(value) }

/** A flow; b is collect with the caller's continuation. */
interface n91 : Flow<Any?> {
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = callWith(continuation) { collect(collector) }
}

/** Sends each value it is given into scope. */
class q91(private val scope: l33, @Suppress("UNUSED_PARAMETER") kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}

/** Collects flow into scope; withContext runs it in the context asked for. */
class gy2(
    private val flow: n91,
    private val scope: l33,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ReceiverBlock() {
    override suspend fun run(receiver: Any?) = flow.collect(q91(scope, 1))
}

/** A collector that may no longer be emitted to: emitting throws a. */
class md4(@JvmField val a: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw a
}
