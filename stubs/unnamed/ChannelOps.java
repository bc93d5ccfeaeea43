/* Stands in for kotlinx.coroutines.flow's first(): the first value a flow emits (hands on to the real one). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelOps {
    private ChannelOps() {
    }

    public static Object receiveFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
