/* Stands in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a StateFlow. */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
