/*
 * Holds the flow state and resumed result for FlowOwner.step, which gets this object as its
 * continuation each time invokeSuspend runs.
 */
package unnamed;

// Continuation that resumes FlowOwner.step.
public final class FlowContinuation extends BaseContinuation {
    public TaggedHolder flowState;
    public final FlowOwner owner;
    public Object result;
    public int labelBits;

    public FlowContinuation(FlowOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits and keeps its lower bits.
        labelBits |= Integer.MIN_VALUE;
        return owner.step(this);
    }
}
