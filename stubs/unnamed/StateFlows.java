/* Stands in for kotlinx.coroutines' MutableStateFlow factory and stateIn, handing on to the real ones; and for Compose's mutableStateOf under the name of. */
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

    /** mutableStateOf(value): a state compositions follow. */
    public static SnapshotState of(Object value) {
        return SnapshotState.mutable(value);
    }

    /** The flow shared in scope as a read-only state that starts at initial (stateIn). */
    public static ReadOnlyState toState(Flow<Object> flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyState(FlowKt.stateIn(flow, scope, started, initial));
    }
}
