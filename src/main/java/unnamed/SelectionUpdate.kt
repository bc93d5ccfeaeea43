/* Adds newly earned badge names to the earned badges in preferences. */
package unnamed

import kotlin.coroutines.Continuation

class SelectionUpdate(
    @JvmField val holder: SelectionHolder,
    @JvmField val kinds: Set<*>,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : SuspendBody(completion) {
    /**
     * Builds a fresh instance with the same holder, kinds and kind but the new completion, so each
     * run resumes into its own continuation.
     */
    override fun copy(completion: Continuation<Any?>?): SuspendBody = SelectionUpdate(holder, kinds, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        // Each kind is stored by its toString text, and toSet drops duplicate names before they
        // reach preferences.
        holder.store.preferences.addEarnedBadges(kinds.map { it.toString() }.toSet())
        return Unit
    }
}
