/*
 * Stands in for kotlin.coroutines' SuspendLambda for lambdas whose body is written in Java:
 * invokeSuspend hands the resumed outcome to body as a plain value, or as a Failure when it failed.
 */
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBody(arity: Int, completion: Continuation<Any?>?) : SuspendLambdaBase(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? =
        body(result.exceptionOrNull()?.let { Failure(it) } ?: result.getOrNull())

    protected abstract fun body(result: Any?): Any?
}
