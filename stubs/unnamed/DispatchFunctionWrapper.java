/* Stands in for kotlinx.coroutines' DistinctFlowImpl: the flow it wraps, less repeated values. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DispatchFunctionWrapper implements DispatchFunction3 {
    public final DispatchFunction3 upstream;

    public DispatchFunctionWrapper(DispatchFunction3 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Uses equals on whole values here, unlike DistinctFlowImpl, which takes a key selector
        // and an equivalence test.
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
