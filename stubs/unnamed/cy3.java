/* Stands in for kotlinx.coroutines' StateFlowImpl under the name its callers use; hands on to a real MutableStateFlow. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A mutable state flow as its callers read and write it: value, l (set) and m (update). */
public final class cy3 {
    public final MutableStateFlow flow;

    public cy3(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** A new state flow holding initial; NullSentinel.INSTANCE stands for null. */
    public cy3(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial == NullSentinel.INSTANCE ? null : initial));
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void l(Object value) {
        flow.setValue(value);
    }

    /** Sets update when expect is null or is the current value; tells whether it was set. */
    public boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }
}
