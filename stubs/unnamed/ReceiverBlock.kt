/*
 * Stands in for a compiled suspend lambda of one receiver, as launch and withContext take it: a
 * Function2 of the receiver and the continuation; invoke starts run on that continuation. callWith
 * makes any suspending call with a continuation given by the caller.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ReceiverBlock : AdSource {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? = callWith(p2 as Continuation<*>) { run(p1) }
}

/** Makes the suspending call body with the caller's continuation: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun callWith(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
