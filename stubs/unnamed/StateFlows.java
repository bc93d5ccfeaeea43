/* Stands in for kotlinx.coroutines' MutableStateFlow factory and stateIn; hands on to the real ones. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow<Object> create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow<Object> of(Object value) {
        return create(value);
    }

    /** The flow shared in scope as a read-only state that starts at initial (stateIn). */
    public static ReadOnlyState toState(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initial));
    }
}
