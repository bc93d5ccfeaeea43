/*
 * Stands in for DataStore's single-process store as its data flow (CameraShutdownSuspend kind 2)
 * reads it: the store (xr0) with its scope (c), its in-memory cache (h, whose b holds the current
 * state) and its count of collectors; the states (wx3: data xq0, not read yet bj4, read failure
 * a73, closed l81); the read of the current state (or0); and the operators of the update chain,
 * each on the real flow operator: onStart (e3 in w91 mode 0), takeWhile (d3 in mode 3), dropWhile
 * (p8 in mode 2), the map of states to values (kr0 kind 0; kind 3 is a flow built from a block)
 * and onCompletion (ir0 in u91).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

class xr0(@JvmField val c: CoroutineScope, @JvmField val h: DataStoreCache) {
    @JvmField val collectors = AtomicInteger()
}

/** The store's in-memory cache; b holds its current state (a wx3). */
class DataStoreCache(@JvmField val b: cy3)

sealed class wx3
class xq0(@JvmField val b: Any?) : wx3()
object bj4 : wx3()
class a73(@JvmField val b: Throwable) : wx3()
class l81(@JvmField val b: Throwable?) : wx3()

/** Reads store's current state. */
class or0(
    private val store: xr0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ReceiverBlock() {
    override suspend fun run(receiver: Any?): Any? = store.h.b.getValue()
}

/** A collector of store starts. */
class e3(
    private val store: xr0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        store.collectors.incrementAndGet()
    }
}

/** A collector of store ends, however it ends. */
class ir0(
    private val store: xr0,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        store.collectors.decrementAndGet()
    }
}

/** True until the store is closed. */
class d3(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state !is l81
}

/** True for the data already emitted (current). */
class p8(
    private val current: wx3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state is xq0 && state === current
}

/** Mode 0: first (an e3) on start of the state flow second (a cy3); mode 3: first while second holds; else first after second stops holding. */
@Suppress("UNCHECKED_CAST")
class w91(private val first: Any?, private val second: Any?, private val mode: Byte) : n91 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val flow = when (mode.toInt()) {
            0 -> ((second as cy3).flow as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
            3 -> (first as Flow<Any?>).takeWhile(second as suspend (Any?) -> Boolean)
            else -> (first as Flow<Any?>).dropWhile(second as suspend (Any?) -> Boolean)
        }
        flow.collect(collector)
    }
}

/**
 * Kind 0: the values of the states of source (a failure is thrown); kind 3: the flow that the block
 * source emits, or, for Room's invalidation body (a db0), the names of its watched tables now and
 * after every write its tracker hears of.
 */
@Suppress("UNCHECKED_CAST")
class kr0(private val source: Any?, private val kind: Byte) : n91 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind.toInt() == 3) {
            if (source is db0) {
                source.tracker.tracker.version.collect { collector.emit(source.tableNames.toSet()) }
            } else {
                (source as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
            }
            return
        }
        (source as Flow<Any?>).map { state ->
            when (state) {
                is xq0 -> state.b
                is a73 -> throw state.b
                else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }.collect(collector)
    }
}

/** upstream, then action once it ends. */
@Suppress("UNCHECKED_CAST")
class u91(private val upstream: n91, private val action: ir0) : n91 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).collect(collector)
}
