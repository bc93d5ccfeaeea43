/* Stands in for a suspend action run in a coroutine scope on an input (BackgroundJob kind 1), and that input's type. */
package unnamed

import kotlin.coroutines.Continuation

fun interface ScopedAction {
    /** Runs the action; gives its result, or the suspension marker while it is suspended on continuation. */
    fun run(scope: Scope, input: ActionInput, continuation: Continuation<Any?>): Any?
}

interface ActionInput
