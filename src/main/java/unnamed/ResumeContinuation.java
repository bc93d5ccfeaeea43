/*
 * Continuation frame that records the value it is resumed with and re-enters Delays.delayed with a
 * zero delay.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public ObjectBox continuation;
    public Object result;
    public int label;

    public ResumeContinuation(CoroutineFrame completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return Delays.delayed(0L, null, this);
    }
}
