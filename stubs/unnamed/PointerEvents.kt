/*
 * Stands in for Compose's suspending pointer input as gesture code awaits it: one pointer's change
 * (StepItem, which is PointerChange), the changes of one event (StepResults), the pass an event
 * is awaited in (RunStage, the real PointerEventPass), the scope a gesture awaits events in
 * (StageRunner; ContinuationHolder is the one kind), the node whose events it awaits
 * (PointerSource), and the pointer input scope that runs a gesture on such a scope (FlowLike).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume

typealias RunStage = PointerEventPass
typealias StepItem = PointerChange

/** The changes of one pointer event. */
class StepResults(@JvmField val items: List<StepItem>)

/** A pointer input node: its latest event, the size of its bounds (packed IntSize) and the scopes awaiting its events. */
class PointerSource {
    var currentResults = StepResults(emptyList())
        private set

    @JvmField var boundsSize = 0L
    internal val scopes = ArrayList<ContinuationHolder>()

    /** Makes event the current one and hands it to the scopes awaiting it, pass by pass. */
    fun dispatch(event: StepResults) {
        currentResults = event
        for (pass in RunStage.entries) {
            for (scope in scopes.toList()) scope.offer(event, pass)
        }
    }
}

/** Compose's AwaitPointerEventScope: the events of source, one pass at a time. */
interface StageRunner {
    val source: PointerSource

    /** How far beyond the bounds a pointer still counts as inside (packed Size). */
    fun extraBounds(): Long

    /** The next event that reaches this scope in stage. */
    suspend fun awaitResults(stage: RunStage): StepResults
}

/** A gesture's scope over source; continuation is the await in progress, if any. */
class ContinuationHolder(override val source: PointerSource) : StageRunner {
    @JvmField var continuation: Continuation<Any?>? = null
    private var stage = RunStage.Main

    init {
        source.scopes.add(this)
    }

    override fun extraBounds(): Long = 0L

    @Suppress("UNCHECKED_CAST")
    override suspend fun awaitResults(stage: RunStage): StepResults = suspendCancellableCoroutine { waiting ->
        this.stage = stage
        continuation = waiting as Continuation<Any?>
        waiting.invokeOnCancellation { continuation = null }
    }

    internal fun offer(event: StepResults, pass: RunStage) {
        val waiting = continuation ?: return
        if (pass != stage) return
        continuation = null
        waiting.resume(event)
    }
}

/** Compose's PointerInputScope: collect runs collector's gesture loop on a scope of its own. */
interface FlowLike {
    suspend fun collect(collector: ContextCollector)
}

/**
 * awaitEachGesture's loop: while context is active, runs action on the scope, then waits until no
 * pointer is down; a cancelled gesture waits likewise unless context itself was cancelled.
 */
class ContextCollector(
    private val context: CoroutineContext,
    private val action: suspend (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) {
    suspend fun run(scope: ContinuationHolder) {
        while (context.isActive) {
            try {
                action(scope)
                ListenerDispatch.dispatchToListeners(scope, RunStage.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                ListenerDispatch.dispatchToListeners(scope, RunStage.Final)
            }
        }
    }
}
