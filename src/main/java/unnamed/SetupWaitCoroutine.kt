/*
 * Provides two suspend lambdas: a flow failure handler that waits for readiness, and a reload
 * action.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Waits for the owner to become ready when the upstream flow fails.
internal fun <T> StateOwner.awaitOnFailure(): suspend FlowCollector<T>.(Throwable) -> Unit = {
    awaitReady()
}

internal val reloadOnChange: suspend SessionController.(Boolean) -> Any? = {
    reload()
}
