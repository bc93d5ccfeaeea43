/*
 * Suspend lambda that sends one event, chosen by tag, into the owner's sink. It passes itself as
 * the continuation. A later resumption returns Unit without sending again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectLambda(
    @JvmField val owner: EventOwner,
    @JvmField val event: StartEvent,
    c: Continuation<Any?>?,
    @JvmField val tag: Byte,
) : SuspendLambdaBase(2, c),
    SuspendFunction2 {
    @JvmField var started: Boolean = false

    /**
     * Builds a fresh instance with the same owner, event and tag for each launch.
     */
    override fun create(p1: Any?, c: Continuation<*>): Continuation<Unit> =
        CollectLambda(owner, event, c as Continuation<Any?>, tag)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CollectLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // This is the re-entry after emit suspended, and it finishes without a second emit.
        if (started) {
            ExceptionWrappers.unwrap(result)
            return Unit
        }
        ExceptionWrappers.unwrap(result)
        // With no sink, nothing is sent and started stays false.
        val flow = owner.sink ?: return Unit
        // The tag selects which event is sent to the sink.
        val v = when (tag.toInt()) {
            // For example, tag 0 or 1 wraps the event in EndEvent, 2 sends it unchanged, and any
            // other value wraps it in CancelEvent.
            0, 1 -> EndEvent(event)
            2 -> event
            else -> CancelEvent(event)
        }
        // Set before emit so that resuming after a suspension takes the early return.
        started = true
        return if (flow.emit(v, this) === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            Unit
        }
    }
}
