/*
 * Follows a ring session's task controller: each TaskSessionState it emits becomes the ring
 * screen's RingUiState in request.ui, with the failures of the current task counted (a wrong
 * answer, sticker or photo event with a new event counter adds one; a new task starts at 0).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val request: ScanRequest,
    private val alarm: AlarmData,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    private var task: TaskKind? = null
    private var lastEvent = -1
    private var attempts = 0

    override suspend fun emit(state: Any?) {
        val value = state as TaskSessionState
        if (value.currentTask != task) {
            task = value.currentTask
            attempts = 0
        }
        if (value.event != lastEvent && value.lastEvent in FAILURES) attempts++
        lastEvent = value.event
        request.ui.value = request.ui.value.copy(alarm = alarm, task = RingUiState(value, attempts))
    }

    private companion object {
        val FAILURES = setOf(
            TaskEvent.MATH_WRONG_ANSWER, TaskEvent.MEMORY_WRONG, TaskEvent.TYPING_WRONG,
            TaskEvent.WRONG_STICKER, TaskEvent.PHOTO_WRONG,
        )
    }
}
