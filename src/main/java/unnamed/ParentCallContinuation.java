/*
 * Carries the caller request and state across suspensions; invokeSuspend stores the result, sets
 * the sign bit of labelBits and runs the owner's step again with this object.
 */
package unnamed;

// Continuation that resumes StateMachine.step.
public final class ParentCallContinuation extends BaseContinuation {
    public StateMachine callerRequest;
    public CallState callerState;
    public final StateMachine owner;
    public Object result;
    public int labelBits;

    public ParentCallContinuation(StateMachine owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.step(this);
    }
}
