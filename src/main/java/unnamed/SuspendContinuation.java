/*
 * Resume state for StateOwner.resume, with extra fields for a Composer2 and a StateOwner.
 * invokeSuspend stores the result, sets the top bit of label, and calls resume with this same
 * object.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Composer2 handler;
    public Object result;
    public int label;
    public StateOwner stateMachine;
    public final StateOwner owner;

    public SuspendContinuation(StateOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= 0x80000000;
        return owner.resume(this);
    }
}
