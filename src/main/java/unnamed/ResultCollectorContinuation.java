/*
 * A suspend-call frame for FlowHelpers.collect: its fields keep the collector, flow, flags and
 * label across suspensions, and resuming re-enters collect with this frame.
 */
package unnamed;

public final class ResultCollectorContinuation extends BaseContinuation {
    public Emitter state;
    public ValueCollector collector;
    public EmitSource flow;
    public boolean started;
    public Object result;
    public int label;

    public ResultCollectorContinuation(CallerContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark this call as a resumption
        label |= 0x80000000;
        // The arguments are placeholders; the values come from this frame's fields.
        return FlowHelpers.collect((ValueCollector) null, (EmitSource) null, false, this);
    }
}
