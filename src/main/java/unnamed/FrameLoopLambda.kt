/*
 * Wraps a single call to owner.invoke() as a two-argument suspend lambda that ignores its scope
 * argument. Both kind values build and run an instance the same way. The first invokeSuspend sets
 * started, calls invoke and completes with Unit. A later resume only rethrows a failed result and
 * then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FrameLoopLambda(
    val owner: Callback,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False until the first invokeSuspend; it separates a first run from a resume.
     */
    var started: Boolean = false

    /**
     * The new instance keeps owner and kind; value is not stored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind.toInt()) {
        0 -> FrameLoopLambda(owner, completion as Continuation<Any?>, 0)
        else -> FrameLoopLambda(owner, completion as Continuation<Any?>, 1)
    } as Continuation<Unit>

    /**
     * p1 is passed only to create, which discards it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as FrameLoopLambda).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as FrameLoopLambda).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = this.kind
        val owner = this.owner
        var outcome: Any? = null
        val suspended = COROUTINE_SUSPENDED
        val done = Unit
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        StateChecks.fail("call to \'resume\' before \'invoke\' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // started is set before invoke, so a later resume takes the rethrow branch
                    // and never calls invoke again.
                    this.started = true
                    owner.invoke()
                    if (done === suspended) {
                        return suspended
                    }
                }
                outcome = done
                return outcome
            }

            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        StateChecks.fail("call to \'resume\' before \'invoke\' with coroutine")
                        return outcome
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    this.started = true
                    // Same sequence as kind 0: invoke runs once, and the lambda completes with
                    // Unit once it returns.
                    owner.invoke()
                    if (done === suspended) {
                        return suspended
                    }
                }
                outcome = done
                return outcome
            }
        }
    }
}
