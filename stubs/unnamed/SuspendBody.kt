/*
 * Stands in for a compiled suspend lambda of two parameters (receiver and continuation) whose body
 * is written as a Kotlin suspend function: create copies it with the receiver it is invoked with,
 * and the body's value (after any suspension) is the lambda's result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendBody(completion: Continuation<Any?>?) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    private var started = false
    private var receiver: Any? = null

    /** A fresh copy of this lambda that resumes completion. */
    protected abstract fun copy(completion: Continuation<Any?>?): SuspendBody

    protected abstract suspend fun body(receiver: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = copy(completion as Continuation<Any?>)
        copy.receiver = value
        return copy as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as SuspendBody).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        if (started) return value
        started = true
        val block: suspend () -> Any? = { body(receiver) }
        return block.startCoroutineUninterceptedOrReturn(this)
    }
}
