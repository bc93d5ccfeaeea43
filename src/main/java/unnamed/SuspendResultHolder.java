/*
 * owner.perform is re-entered with null as its first argument and this holder as its second, so
 * the stored result and the flagged label reach it through this object.
 */
package unnamed;

// Continuation that stores the resumed result, sets the sign bit of the label and
// re-enters the owner's suspending call.
public final class SuspendResultHolder extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendResultHolder(SuspendTask owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
