/*
 * Stands in for kotlinx.coroutines' SelectImplementation as an inlined select builds it: clauses
 * are registered with on, selectSuspend hands them to the real select, and state becomes a
 * SelectState holding the result once a clause was chosen, which selectFast returns. UnsafeAccess
 * is sun.misc.Unsafe, through which the caller reads that state at STATE_OFFSET.
 */
package unnamed

import kotlinx.coroutines.selects.SelectClause0
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.select
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class SelectBuilder(@JvmField val context: CoroutineContext) {
    @Volatile
    @JvmField
    var state: Any? = null
    private val clauses = ArrayList<kotlinx.coroutines.selects.SelectBuilder<Any?>.() -> Unit>()

    /** When clause delivers a value, block runs with it and gives the select's result. */
    fun on(clause: SelectClause1<*>, block: Function2<Any?, Continuation<Any?>, Any?>) {
        clauses.add { (clause as SelectClause1<Any?>).invoke(block as suspend (Any?) -> Any?) }
    }

    /** When clause fires, block runs and gives the select's result. */
    fun on(clause: SelectClause0, block: Function1<Continuation<Any?>, Any?>) {
        clauses.add { clause.invoke(block as suspend () -> Any?) }
    }

    fun selectFast(continuation: Continuation<Any?>): Any? = (state as SelectState).result

    fun selectSuspend(continuation: Continuation<Any?>): Any? = run.startCoroutineUninterceptedOrReturn(continuation)

    private val run: suspend () -> Any? = {
        select<Any?> { clauses.forEach { it() } }.also { state = SelectState(it) }
    }

    companion object {
        @JvmField
        val STATE_OFFSET: Long = UnsafeAccess.UNSAFE.objectFieldOffset(SelectBuilder::class.java.getDeclaredField("state"))
    }
}

/** The state of a select whose clause was chosen, with the result. */
class SelectState(@JvmField val result: Any?)

object UnsafeAccess {
    @JvmField
    val UNSAFE: sun.misc.Unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        .apply { isAccessible = true }.get(null) as sun.misc.Unsafe
}
