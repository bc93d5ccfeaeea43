/*
 * Resumable state for a suspended ReportMapper.emit call: on resumption it stores the incoming
 * result, sets the sign bit of label and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends BaseContinuation {
    public final ReportMapper collector;
    public Object result;
    public int label;

    public EmitContinuation(ReportMapper complaintAdapter, Continuation completion) {
        super(completion);
        this.collector = complaintAdapter;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
