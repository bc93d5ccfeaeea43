/*
 * Resumes a suspended emit on ReportMapper. invokeSuspend keeps the delivered result, sets the top
 * bit of label as a flag emit can read on re-entry, and calls emit again with itself as the
 * continuation.
 */
package unnamed;

public final class EmitContinuation2 extends BaseContinuation {
    public int label;
    public Object result;
    public final ReportMapper collector;

    public EmitContinuation2(ReportMapper c, SuspendContinuation continuation) {
        super(continuation);
        this.collector = c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
