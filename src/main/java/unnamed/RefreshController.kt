/*
 * Runs a refresh when asked: refresh runs the action the controller was made with (BackgroundJob
 * kind 9 asks when the state it watches changed).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshController(private val action: suspend () -> Unit) {
    companion object {
        /** refresh with its default arguments (the defaults mask), suspended on the continuation passed in. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refresh(controller: RefreshController, defaults: Int, continuation: Continuation<Any?>): Any? =
            controller.action.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
