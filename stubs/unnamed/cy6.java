/* Stands in for kotlinx.coroutines' Flow.first under this name; hands on to the real one. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class cy6 {
    private cy6() {
    }

    public static Object a(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
