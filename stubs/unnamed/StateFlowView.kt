/* Stands in for kotlinx.coroutines' ReadonlyStateFlow under this name: a read-only view of a MutableStateFlow. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StateFlowView<T>(flow: MutableStateFlow<T>) : StateFlow<T> by flow
