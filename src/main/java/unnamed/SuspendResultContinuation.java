/*
 * Continuation that stores a resumed result and calls owner.perform again, passing itself as the
 * last argument.
 */
package unnamed;

import java.util.List;

public final class SuspendResultContinuation extends BaseContinuation {
    public String name;
    public SuspendedValue xenter;
    public Object result;
    public int label;
    public List key;
    public final SuspendTarget owner;

    public SuspendResultContinuation(SuspendTarget owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, null, null, null, this);
    }
}
