/*
 * Wraps one of two coroutine bodies, picked by the constructor used: a single animate call on the
 * holder's animator with an interval and a MotionSpec, or a loop that posts a FrameTick to the
 * context's frame clock while the scope stays active. The byte state records which constructor
 * ran, and invoke dispatches on it.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class FrameAnimationLoop {
    private val target: Any
    private val state: Byte
    private var interval = 0f
    var receiver: Any? = null

    constructor(receiver: AnimatorHolder, interval: Float, target: MotionSpec) {
        state = 0
        this.receiver = receiver
        this.interval = interval
        this.target = target
    }

    constructor(target: FrameTarget) {
        state = 1
        this.target = target
    }

    // Runs the body chosen by the constructor that built this instance.
    suspend fun invoke(scope: CoroutineScope) {
        if (state.toInt() == 0) animate() else runFrames(scope)
    }

    suspend fun animate() {
        val animator = (receiver as AnimatorHolder).animator as FrameAnimator
        animator.animate(interval, target as MotionSpec)
    }

    suspend fun runFrames(scope: CoroutineScope) {
        // This value is read once before the loop, so every FrameTick built below receives the
        // same value.
        val time = FrameTimes.frameTimeNanos(scope.coroutineContext)

        while (Coroutines.isActive(scope)) {
            val clock = FrameClocks.clockFor(coroutineContext)
            clock.withFrameNanos(FrameTick(target as FrameTarget, time, 1))
        }
    }
}
