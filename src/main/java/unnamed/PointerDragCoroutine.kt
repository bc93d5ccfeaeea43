/*
 * Waits up to timeoutMillis for pointer movement and classifies the gesture as a drag, an up or a
 * cancel.
 */
package unnamed

class PointerDragCoroutine(
    private val timeoutMillis: Long,
    private val gestureState: PointerPositionHolder
) {
    suspend operator fun invoke(runner: StageRunner): DragOutcome {
        val callback = PositionCallback(gestureState, 25)
        val moved = DragDetection.awaitMove(runner, timeoutMillis, callback)

        if (moved != null) {
            // the tracked position is not the packed NaN placeholder
            if ((gestureState.position and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
                return DragOutcome.Drag
            }
        }

        val item = runner.source.currentResults.items.first()
        // An ended first item is consumed so later handlers see it as taken; any other state
        // cancels.
        return if (ItemPredicates.isEndedIgnoringConsumed(item)) {
            item.consume()
            DragOutcome.Up
        } else {
            DragOutcome.Cancel
        }
    }
}
