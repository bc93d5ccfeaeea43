/*
 * Continuation state for a suspending await on a ResourceChannel. It holds the resumed result, the
 * state label and saved locals such as the resource, and it re-enters owner.await when resumed.
 */
package unnamed;

public final class CloseableContinuation extends BaseContinuation {
    public int label;
    public final ResourceChannel owner;
    public Object result;
    public AutoCloseable resource;
    public int step;

    public CloseableContinuation(ResourceChannel resourceChannel, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = resourceChannel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so await continues from the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, this);
    }
}
