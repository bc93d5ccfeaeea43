/*
 * Holds the resume state of owner.collect. invokeSuspend stores the result, marks the label, and
 * calls collect again with this continuation, returning whatever collect returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends BaseContinuation {
    public final SuspendContinuation3Owner owner;
    public ValueCollector collector;
    public Object savedValue;
    public int label;
    public Object result;

    public SuspendContinuation3(SuspendContinuation3Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the label as a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
