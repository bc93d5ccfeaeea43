/*
 * Stands in for Lottie's animatable state as StartTimerCoroutine drives it: the composition it
 * plays (AnimationClip, the k82 a document is read into), how a run ends when its caller is
 * cancelled (PositiveReplicaRefine: Cpu at once, Io once the current iteration is done) and the
 * player itself (AnimationPlayer), whose frames come from the context's FrameClockElement.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

typealias AnimationClip = k82

enum class PositiveReplicaRefine { Cpu, Io }

/** Lottie's LottieAnimatable: progress (0 to 1) through target, iteration phase of phaseCount, at speed duration. */
class AnimationPlayer {
    @JvmField var phase = 1
    @JvmField var phaseCount = 1
    @JvmField var reversed = false
    @JvmField var duration = 1f
    /** Lottie's clip spec; the whole composition is played. */
    @JvmField var startTimeNanos: Any? = null
    @JvmField var target: AnimationClip? = null
    @JvmField var frameRateSync = false
    @JvmField var lastFrameTimeNs = Long.MIN_VALUE
    @JvmField var isRunning = false
    @JvmField var progress = 0f

    /** Where a run ends: the end of the clip, or its start when played backwards. */
    val endValue: Float
        get() = if (duration < 0) 0f else 1f

    /** Moves progress to value. */
    fun acceleration(value: Float) {
        progress = value
    }

    /**
     * Advances progress one frame at a time until phaseCount iterations are done; with Io, a
     * cancelled parentJob ends the run at the end of iteration phase.
     */
    suspend fun runFrames(kind: PositiveReplicaRefine, parentJob: Job, phase: Int) {
        while (true) {
            val iterations = if (kind == PositiveReplicaRefine.Io && !parentJob.isActive) phase else phaseCount
            val going = FrameClocks.clockFor(coroutineContext).withFrameNanos { frameNanos -> onFrame(iterations, frameNanos as Long) }
            if (going != true) break
        }
    }

    private fun onFrame(iterations: Int, frameNanos: Long): Boolean {
        val composition = target ?: return true
        val deltaNanos = if (lastFrameTimeNs == Long.MIN_VALUE) 0L else frameNanos - lastFrameTimeNs
        lastFrameTimeNs = frameNanos
        val json = composition.json
        val lengthMillis = (json.optDouble("op", 0.0) - json.optDouble("ip", 0.0)) / json.optDouble("fr", 60.0) * 1000.0
        val speed = if (reversed && phase % 2 == 0) -duration else duration
        val next = progress + (deltaNanos / 1_000_000.0 / lengthMillis.coerceAtLeast(1.0)).toFloat() * speed
        if (next in 0f..1f) {
            progress = next
            return true
        }
        if (phase >= iterations) {
            progress = if (speed < 0) 0f else 1f
            return false
        }
        phase++
        // Reversing on repeat plays the next iteration back from where this one ended.
        progress = if (reversed) (if (speed < 0) 0f else 1f) else (if (speed < 0) 1f else 0f)
        return true
    }
}
