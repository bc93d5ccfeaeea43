/*
 * Resume state for ClientHolder.advance. invokeSuspend stores the result, sets the top bit of
 * label, and passes this same object back to advance.
 */
package unnamed;

public final class StepContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ClientHolder owner;

    public StepContinuation(ClientHolder owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= 0x80000000;
        return owner.advance(this);
    }
}
