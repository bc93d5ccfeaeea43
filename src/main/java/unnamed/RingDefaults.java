/* Process-wide ring screen state: STATE is true while the ring plays muted, which the ring screen shows as a pill. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RingDefaults {
    public static final MutableStateFlow STATE = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
