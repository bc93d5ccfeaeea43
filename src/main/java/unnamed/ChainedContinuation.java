/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of state and
 * re-enters AppPreferences.incrementColdStartCount with itself, returning whatever that call
 * returns.
 */
package unnamed;

public final class ChainedContinuation extends BaseContinuation {
    public final AppPreferences owner;
    public Object result;
    public int state;
    public Point2 collector;

    public ChainedContinuation(AppPreferences appPreferences, BaseContinuation continuation) {
        super(continuation);
        this.owner = appPreferences;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.incrementColdStartCount(this);
    }
}
