/*
 * Suspension state for CoroutineRunnersKt.getRunner: the fields keep the saved scope, the runner
 * state and the result between resumptions.
 */
package unnamed;

public final class ContinuationWrapper extends BaseContinuation {
    public unnamed.RunnerScope L$0;
    public unnamed.RunnerState L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before getRunner is
        // re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunnersKt.getRunner(null, null, this);
    }

    public ContinuationWrapper(unnamed.Continuation2 destination) {
        super(destination);
    }
}
