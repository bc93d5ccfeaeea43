/*
 * Stands in for Compose's frame clock pieces that ChoreographerFrameClock and FrameAnimationLoop
 * use: the clock as a coroutine context element (FrameClockElement, found by FrameClocks), the duration
 * scale of a context (FrameTimes, over the real MotionDurationScale), the Android UI dispatcher's
 * batching of frame callbacks (UiFrameDispatcher), the callback that resumes a frame waiter
 * (ResumingFrameCallback) and its cancellation (FrameCancelHandler), the latch a pausable clock
 * waits on (FrameLatch, LatchCancelHandler), and what a frame loop drives (FrameTarget, FrameTick,
 * AnimatorHolder, MotionSpec).
 */
package unnamed

import android.view.Choreographer
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A frame clock: withFrameNanos runs onFrame at the next frame and resumes continuation with its result. */
interface FrameClockElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    fun withFrameNanos(onFrame: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any?

    companion object Key : CoroutineContext.Key<FrameClockElement>
}

/** withFrameNanos as a suspending call. */
suspend fun FrameClockElement.withFrameNanos(onFrame: Function1<Any?, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { withFrameNanos(onFrame, it) }

object FrameClocks {
    /** The frame clock of context; a context without one is an error, as in Compose. */
    fun clockFor(context: CoroutineContext): FrameClockElement =
        context[FrameClockElement] ?: throw IllegalStateException("A FrameClockElement is not available in this CoroutineContext.")
}

object FrameTimes {
    /** The duration scale of context (1 when it sets none); a frame loop reads it once. */
    fun frameTimeNanos(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}

/** Android's UI dispatcher as a frame source: callbacks that wait for choreographer's next frame run in one batch. */
class UiFrameDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField var frameCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()
    @JvmField var frameScheduled = false

    /** Runs the waiting callbacks; callbacks added meanwhile wait for the next frame. */
    @JvmField val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            val waiting = frameCallbacks
            frameCallbacks = ArrayList()
            frameScheduled = false
            waiting
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }

    fun removeFrameCallback(callback: Choreographer.FrameCallback) {
        synchronized(lock) { frameCallbacks.remove(callback) }
    }
}

/** Resumes cont with what onFrame returns for the frame's time, or with what it throws. */
class ResumingFrameCallback(
    private val cont: CancellableContinuationImpl,
    @Suppress("UNUSED_PARAMETER") clock: ChoreographerFrameClock,
    private val onFrame: Function1<Any?, Any?>,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

/** Takes a cancelled waiter's callback back: kind 5 from a UiFrameDispatcher, kind 6 from a ChoreographerFrameClock's Choreographer. */
class FrameCancelHandler(
    private val source: Any,
    private val callback: Choreographer.FrameCallback,
    private val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 5) {
            (source as UiFrameDispatcher).removeFrameCallback(callback)
        } else {
            ((source as ChoreographerFrameClock).delegate as Choreographer).removeFrameCallback(callback)
        }
    }
}

/** A latch: while it is closed, awaiters wait in awaiters. */
class FrameLatch(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField val lock = Any()
    @JvmField var open = true
    @JvmField var awaiters: MutableList<Any?> = ArrayList()
}

/** Takes a cancelled awaiter off latch. */
class LatchCancelHandler(
    private val latch: FrameLatch,
    private val awaiter: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(latch.lock) { latch.awaiters.remove(awaiter) }
    }
}

/** What a frame loop advances at each frame, given the frame's time and the duration scale. */
interface FrameTarget {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}

/** A frame's work: advances target to the frame's time. */
class FrameTick(
    private val target: FrameTarget,
    private val durationScale: Float,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? {
        target.onFrame(frameTimeNanos as Long, durationScale)
        return Unit
    }
}

/** Holds the animatable a frame loop animates. */
interface AnimatorHolder {
    val animator: FrameAnimator
}

typealias MotionSpec = js1

/** animateTo(target, spec): like the other animations of the Compose stand-in it arrives at once. */
@Suppress("UNUSED_PARAMETER")
fun FrameAnimator.animate(target: Float, spec: MotionSpec) {
    (this as AnimatedFloat).value = target
}
