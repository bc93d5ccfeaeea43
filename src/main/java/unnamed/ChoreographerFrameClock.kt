/*
 * Supplies frame timing to coroutines in one of two modes, chosen by the constructor. In kind 0,
 * withFrameNanos suspends on a cancellable continuation and gets a ResumingFrameCallback onto a
 * Choreographer. The callback is batched through the shared dispatcher when it drives the same
 * Choreographer, and posted directly otherwise. A FrameCancelHandler is registered for
 * cancellation. In kind 1, it first waits until a FrameLatch is open, then forwards the request to
 * the wrapped clock, keeping its progress in a FrameWaitContinuation.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted

class ChoreographerFrameClock : FrameClockElement {
    val kind: Byte // 0 = frames from a Choreographer, 1 = frames from another clock behind a latch
    val delegate: Any
    val frameState: Any

    // kind 0: delegate = Choreographer, frameState = its frame dispatcher
    constructor(choreographer: Choreographer, dispatcher: UiFrameDispatcher) {
        this.kind = 0
        this.delegate = choreographer
        this.frameState = dispatcher
    }

    // kind 1: delegate = wrapped clock, frameState = latch awaited before each frame
    constructor(delegate: FrameClockElement) {
        this.kind = 1
        this.delegate = delegate
        this.frameState = FrameLatch(0)
    }

    /**
     * As a single context element, fold applies operation once, to this.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(initial, this)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        super.get(key)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        super.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext =
        super.plus(context)

    /**
     * Returns the frame result or COROUTINE_SUSPENDED. onFrame goes into ResumingFrameCallback in
     * kind 0 and to the wrapped clock in kind 1.
     */
    override fun withFrameNanos(onFrame: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                val dispatcher = frameState as UiFrameDispatcher
                val cont = CancellableContinuationImpl(1, continuation.intercepted())
                cont.initCancellability()
                val callback = ResumingFrameCallback(cont, this, onFrame)
                // Batching is used only when the dispatcher drives this same Choreographer;
                // otherwise the callback goes straight to delegate.
                if (dispatcher.choreographer == delegate as Choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.frameCallbacks.add(callback)
                        // Under the lock, only a waiter that finds frameScheduled false posts
                        // dispatchCallback and sets the flag. Others only join frameCallbacks, so
                        // one posted callback serves them all.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                        }
                    }
                    cont.invokeOnCancellation(FrameCancelHandler(dispatcher, callback, 5))
                } else {
                    (delegate as Choreographer).postFrameCallback(callback)
                    cont.invokeOnCancellation(FrameCancelHandler(this, callback, 6))
                }
                // getResult gives COROUTINE_SUSPENDED unless cont was already resumed.
                return cont.getResult()
            }

            else -> {
                var frame: FrameWaitContinuation? = null
                // A FrameWaitContinuation whose label has the sign bit set is a resume of this
                // call. The bit is cleared and the object reused; otherwise a new one wraps the
                // caller's continuation.
                if (continuation is FrameWaitContinuation) {
                    val label = continuation.label
                    if ((label and Int.MIN_VALUE) != 0) {
                        continuation.label = label - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                if (frame == null) {
                    frame = FrameWaitContinuation(this, continuation)
                }
                var action = onFrame
                var outcome = frame.result
                val suspended = COROUTINE_SUSPENDED
                val label = frame.label
                // Label 2 means the wrapped clock has resumed with its result, which is returned.
                // Label 1 means the latch wait has finished, and onFrame is restored from the
                // frame.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultKt.throwOnFailure(outcome)
                            return outcome
                        }
                        StateChecks.fail("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                    action = frame.onFrame as Function1<Any?, Any?>
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val latch = frameState as FrameLatch
                    // onFrame and label 1 are stored before any suspension, so a resume continues
                    // at the forwarding step.
                    frame.onFrame = action
                    frame.label = 1
                    // The latch is read under its lock; if it is open, waiting is skipped
                    // entirely.
                    val open = synchronized(latch.lock) { latch.open }
                    var awaited: Any?
                    if (open) {
                        awaited = Unit
                    } else {
                        // wait until the latch opens again
                        val cont = CancellableContinuationImpl(1, frame.intercepted())
                        cont.initCancellability()
                        // cont joins awaiters under the same lock, and a LatchCancelHandler is
                        // registered for its cancellation.
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(cont)
                        }
                        cont.invokeOnCancellation(LatchCancelHandler(latch, cont, 5))
                        awaited = cont.getResult()
                        // A result other than COROUTINE_SUSPENDED means cont was resumed before
                        // getResult, so the wait counts as done.
                        if (awaited !== suspended) {
                            awaited = Unit
                        }
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                val delegateFrameClock = delegate as FrameClockElement
                // onFrame is cleared and label set to 2 before forwarding, so the frame holds no
                // lambda and a resume returns the wrapped clock's result.
                frame.onFrame = null
                frame.label = 2
                outcome = delegateFrameClock.withFrameNanos(action, frame)
                if (outcome !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
        }
    }
}
