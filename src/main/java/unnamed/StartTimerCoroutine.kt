/*
 * Resets this player for a new two-phase run, then stops at once when there is no target or the
 * duration is infinite, otherwise runs frames on the context picked by kind. isRunning is cleared
 * on every exit path.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

private suspend fun AnimationPlayer.startTimerCoroutine(
  phase: Int,
  duration: Float,
  targetValue: AnimationClip?,
  startOffset: Float,
  kind: PositiveReplicaRefine
) {
  val state = this
  state.phase = phase
  state.phaseCount = 2
  state.reversed = false
  state.duration = duration
  state.startTimeNanos = null
  state.target = targetValue
  state.acceleration(startOffset)
  state.frameRateSync = false
  state.lastFrameTimeNs = Long.MIN_VALUE

  if (targetValue == null) {
    state.isRunning = false
    return
  }

  // An infinite value jumps straight to the end.
  if (duration.isInfinite()) {
    state.acceleration(state.endValue)
    state.isRunning = false
    state.phase = 2
    return
  }

  state.isRunning = true
  try {
    val context = when (kind) {
      PositiveReplicaRefine.Cpu -> EmptyCoroutineContext
      PositiveReplicaRefine.Io -> NonCancellable
    }
    // The caller's job is read here, before the context switch, and handed to runFrames.
    val job = coroutineContext.job
    withContext(context) {
      state.runFrames(kind, job, phase)
    }
    // Throws if the caller was cancelled even though runFrames returned normally.
    coroutineContext.ensureActive()
  } finally {
    state.isRunning = false
  }
}
