/* Stands in for kotlinx.coroutines' ReadonlyStateFlow and StartedWhileSubscribed: hands on to asStateFlow and WhileSubscribed. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** A read-only view of flow. */
@Suppress("FunctionName")
fun <T> ReadonlyStateFlow(flow: MutableStateFlow<T>): StateFlow<T> = flow.asStateFlow()

/** Sharing that stops stopTimeoutMillis after the last subscriber leaves and keeps the value replayExpirationMillis. */
@Suppress("FunctionName")
fun StartedWhileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted =
    SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
