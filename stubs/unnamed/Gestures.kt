/*
 * Stands in for Compose's tap and drag gesture detection over the pointer events of
 * PointerEvents.kt: the no-op press handler (DefaultContextHolder), the tap-and-press detector's
 * body (ScopeBlock), the tap helpers (TapGestures), the press scope handed to a press handler
 * (PressGestureState) with the blocks launched on it, a long press's outcome (PressOutcome), and
 * a timed wait for a drag (DragDetection, PositionCallback, PointerPositionHolder, DragOutcome).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/** The press handler that does nothing; a tap detector given it launches no press handler. */
class DefaultContextHolder(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ComposeLambda2, ComposableFunction3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

/** detectTapAndPress: on tag's pointer events, each gesture runs an AlarmTaskLambda with onPress and onTap. */
class ScopeBlock(
    private val tag: VersionedTag,
    private val onPress: ComposableFunction3,
    private val onTap: ComposableSlot?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val pressScope = PressGestureState(tag)
        val handler = onPress as? ComposeLambda2 ?: ComposeLambda2 { receiver, offset, continuation -> onPress.invoke(receiver, offset, continuation) }
        ListenerDispatch.collectWithContext(tag, AlarmTaskLambda(scope, handler, onTap, pressScope, null) as suspend (Any?) -> Unit)
    }
}

object TapGestures {
    @JvmField val noPressGesture: ComposeLambda2 = DEFAULT_CONTEXT

    /** awaitFirstDown with its defaults (an unconsumed down, Main pass); defaults is the caller's mask. */
    fun awaitFirstDown(scope: StageRunner, continuation: Continuation<Any?>, @Suppress("UNUSED_PARAMETER") defaults: Int): Any? =
        callWith(continuation) { runUntilSatisfied(scope) }

    /** The up change that ends the gesture, or null when it was cancelled. */
    fun waitForUpOrCancellation(scope: StageRunner, pass: RunStage, continuation: Continuation<Any?>): Any? =
        callWith(continuation) { awaitFinalResult(scope, pass) }

    /** Launches block undispatched; it runs once resetJob has ended. */
    fun launchAwaitingReset(scope: CoroutineScope, resetJob: Job, block: AdSource): LaunchedJob =
        launchUndispatched(scope, resetJob as ContinuationHolder2, block)
}

/** Compose's PressGestureScopeImpl: tells a press handler whether its press was released or cancelled. */
class PressGestureState(density: vu0) : vu0 by density {
    private var released = false
    private var canceled = false
    private val mutex = Mutex(false)

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Starts a new press: held until it is released or cancelled. */
    suspend fun reset() {
        mutex.lock()
        released = false
        canceled = false
    }

    /** Waits for the press to end; true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}

/** A long press's outcome: it lasted (Success), ended with an up (Released) or was cancelled. */
sealed class PressOutcome
object PressOutcomeSuccess : PressOutcome()
class PressOutcomeReleased(@JvmField val finalUpChange: StepItem) : PressOutcome()
object PressOutcomeCanceled : PressOutcome()

/** Starts a new press on owner. */
class PressResetLambda(
    private val owner: PressGestureState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ReceiverBlock() {
    override suspend fun run(receiver: Any?) = owner.reset()
}

/** Starts a new press on owner once pressJob has ended. */
class JobPressLambda(
    private val pressJob: Job,
    private val owner: PressGestureState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ReceiverBlock() {
    override suspend fun run(receiver: Any?) {
        pressJob.join()
        owner.reset()
    }
}

/** Ends owner's press: kinds 3 and 6 (no up change) cancel it, the others release it. */
class PressScopeLambda(
    private val owner: PressGestureState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : ReceiverBlock() {
    override suspend fun run(receiver: Any?) = if (kind == 3 || kind == 6) owner.cancel() else owner.release()
}

/** Runs onPress on owner at change's position. */
class PressHandlerLambda(
    private val onPress: ComposeLambda2,
    private val owner: PressGestureState,
    private val change: StepItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : AdSource {
    /** onPress is a suspend (scope, offset) function: the launch's continuation goes in last. */
    override fun invoke(p1: Any?, p2: Any?): Any? = onPress.invoke(owner, PackedOffset(change.position), p2)
}

/** Where a dragged pointer was last seen (packed Offset); Unspecified (packed NaNs) until it moves. */
class PointerPositionHolder {
    @JvmField var position = 0x7FC000007FC00000L
}

enum class DragOutcome { Drag, Up, Cancel }

/** Awaits Main events until the first pointer moves while down (kept in holder, returned) or goes up (null). */
class PositionCallback(
    private val holder: PointerPositionHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (StageRunner) -> StepItem? {
    override suspend fun invoke(runner: StageRunner): StepItem? {
        while (true) {
            val change = runner.awaitResults(RunStage.Main).items.firstOrNull() ?: continue
            if (!change.active) return null
            if (change.position != change.previousPosition) {
                holder.position = change.position
                return change
            }
        }
    }
}

object DragDetection {
    /** What callback returns within timeoutMillis, or null when the time runs out first. */
    suspend fun awaitMove(runner: StageRunner, timeoutMillis: Long, callback: PositionCallback): StepItem? =
        withTimeoutOrNull(timeoutMillis) { callback(runner) }
}
