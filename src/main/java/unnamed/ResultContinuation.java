/*
 * Continuation state for a suspending ChannelOps.receiveFirst call. Resuming it stores the result,
 * flags the label and calls receiveFirst again with this object.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {
    public CollectorState collector;
    public Object result;
    public int label;
    public ObjectBox box;

    public ResultContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelOps.receiveFirst(null, this);
    }
}
