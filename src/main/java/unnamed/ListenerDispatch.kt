/*
 * Two suspending helpers: one waits on a holder until the latest batch has no active item, and the
 * other collects a VersionedTag as a FlowLike.
 */
package unnamed

import kotlin.coroutines.coroutineContext

object ListenerDispatch {
    // Keeps awaiting the next batch while any item of the latest batch is still active.
    suspend fun dispatchToListeners(holder: ContinuationHolder, stage: RunStage) {
        var batch = holder.source.currentResults
        // A batch with no active items, including an empty one, skips the loop and never awaits.
        while (batch.items.any { it.active }) {
            // Only the newly awaited batch is checked on the next pass.
            batch = holder.awaitResults(stage)
        }
    }

    // Collects [source] through a collector that carries the caller's coroutine context.
    suspend fun collectWithContext(source: VersionedTag, action: suspend (Any?) -> Unit) {
        (source as FlowLike).collect(
            ContextCollector(
                coroutineContext,
                action,
                null,
            ),
        )
    }
}
