/*
 * Suspend helpers that repeatedly await step results from a StageRunner until a condition over
 * every item holds, then return the first item, plus two launch helpers that just wrap their
 * arguments into block objects. runUntilSatisfied and awaitFinalResult both share this
 * await-check-await loop, with allItemsSatisfied supplying the check for the first.
 */
@file:JvmName("CoroutineRunnersKt")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope

val DEFAULT_CONTEXT = DefaultContextHolder(3, null, 3)

suspend fun runUntilSatisfied(
    runner: StageRunner,
    requireAll: Boolean = true,
    stage: RunStage = RunStage.Main
): Any? {
    var results = runner.awaitResults(stage)
    // Each pass awaits a fresh batch from the same stage; earlier batches are discarded.
    while (!allItemsSatisfied(results, requireAll)) {
        results = runner.awaitResults(stage)
    }
    return results.items[0]
}

suspend fun launchWithDefaults(
    tag: VersionedTag,
    handler: ComposableFunction3 = DEFAULT_CONTEXT,
    callback: ComposableSlot? = null
) {
    coroutineScope(ScopeBlock(tag, handler, callback, null, 15))
}

fun allItemsSatisfied(results: StepResults, requireAll: Boolean): Boolean {
    // Returns false at the first item failing its check, so an empty item list counts as
    // satisfied; requireAll picks the stricter isStarted check over the one ignoring consumption.
    for (item in results.items) {
        val satisfied = if (requireAll) !ItemPredicates.isStarted(item) else !ItemPredicates.isStartedIgnoringConsumed(item)
        if (satisfied) return false
    }
    return true
}

fun launchUndispatched(
    scope: CoroutineScope,
    holder: ContinuationHolder2,
    source: AdSource
): LaunchedJob {
    val block = CameraShutdownSuspend(holder, source, null, 6)
    return Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1)
}

suspend fun awaitFinalResult(runner: StageRunner, stage: RunStage): Any? {
    var results = runner.awaitResults(stage)
    while (!results.items.all { ItemPredicates.isEnded(it) }) {
        for (item in results.items) {
            // Any consumed or out-of-bounds item abandons the wait with null.
            if (item.isConsumed() || ItemPredicates.isOutside(item, runner.source.boundsSize, runner.extraBounds())) return null
        }
        // A Final-stage batch is awaited between main passes, and a consumed item there also
        // yields null.
        for (item in runner.awaitResults(RunStage.Final).items) {
            if (item.isConsumed()) return null
        }
        results = runner.awaitResults(stage)
    }
    return results.items[0]
}
