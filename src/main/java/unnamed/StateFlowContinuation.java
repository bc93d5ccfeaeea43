/*
 * Resumable state for a suspended FlowState.run call: on resumption it stores the result, sets the
 * sign bit of label and reruns run with itself.
 */
package unnamed;

public final class StateFlowContinuation extends BaseContinuation {
    public final FlowState stateFlow;
    public Object result;
    public int label;

    public StateFlowContinuation(FlowState stateFlow, BaseContinuation completion) {
        super(completion);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return stateFlow.run(this);
    }
}
