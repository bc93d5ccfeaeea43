/* Stands in for kotlinx.coroutines' emitAll(channel): every element the channel gives is emitted to
 * the collector; with consume the channel is cancelled when the collection ends. The
 * ResultCollectorContinuation keeps the suspended call; the emitting is the real library's. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

public abstract class FlowHelpers {
    public static Object collect(ValueCollector collector, EmitSource channel, boolean consume, Continuation continuation) {
        ResultCollectorContinuation frame;
        if (continuation instanceof ResultCollectorContinuation
                && (((ResultCollectorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultCollectorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultCollectorContinuation(pn0.of(continuation));
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            frame.collector = collector;
            frame.flow = channel;
            frame.started = consume;
            frame.label = 1;
            Object result = FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel), frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
