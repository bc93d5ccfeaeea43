/*
 * Stands in for the class whose suspending steps SuspendContinuation and OwnerContinuation resume,
 * and which a failed flow waits on until it is ready; and for the controller a change reloads.
 */
package unnamed

interface StateOwner {
    fun process(value: Any?, continuation: OwnerContinuation): Any?

    fun resume(continuation: SuspendContinuation): Any?

    /** Returns once the owner is ready again. */
    suspend fun awaitReady()
}

/** What a reload on a change is asked of. */
interface SessionController {
    suspend fun reload(): Any?
}
