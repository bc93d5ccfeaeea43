/*
 * Stands in for Compose's snapshotFlow and for collecting it into an Animatable: Flows.from gives
 * the flow of a block's value, read once a frame and emitted whenever it changed; ValueCollector
 * starts, on its scope, an animation of its handler to each value it collects; tween is the
 * Animatable stand-in's animation.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Flows {
    @JvmStatic
    fun from(block: () -> Any?): SnapshotFlow = SnapshotFlow(block)
}

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var last: Any? = this
        while (true) {
            val value = block()
            if (value != last) {
                collector.emit(value)
                last = value
            }
            delay(16L)
        }
    }

    /** collect, suspended on the continuation passed in. */
    @JvmName("collectWith")
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The block whose value the flow follows: the source's current value. */
class ValueReadBlock(private val source: ValueFlow, kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}

/** Something that moves to the values it is handed: the Animatable stand-in. */
interface ValueHandler {
    suspend fun animateTo(target: Any?)
}

class ValueCollector(private val handler: ValueHandler, private val scope: CoroutineScope, kind: Int) : Emitter {
    override suspend fun emit(value: Any?) {
        scope.launch { handler.animateTo(value) }
    }
}

/** Moves animatable's value to target over 300 ms, one step a frame; a later animation of it ends this one. */
suspend fun tween(animatable: yj, target: Any?) {
    val run = ++animatable.runs
    val from = animatable.a.a.invoke(animatable.c.value) as FloatArray
    val to = animatable.a.a.invoke(target) as FloatArray
    val start = SystemClock.uptimeMillis()
    while (animatable.runs == run) {
        val fraction = ((SystemClock.uptimeMillis() - start) / 300f).coerceAtMost(1f)
        animatable.c.value = animatable.a.b.invoke(FloatArray(from.size) { from[it] + (to[it] - from[it]) * fraction })
        if (fraction >= 1f) break
        delay(16L)
    }
}
