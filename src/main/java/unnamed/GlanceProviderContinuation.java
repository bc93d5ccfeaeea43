/*
 * Holds the suspended state of QuickNapWidget.provideGlance: invokeSuspend stores the incoming
 * result, sets the sign bit of label and re-enters provideGlance with itself.
 */
package unnamed;

public final class GlanceProviderContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final QuickNapWidget owner;

    public GlanceProviderContinuation(QuickNapWidget owner, pn0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        this.owner.provideGlance(null, null, this);
        return jp0.COROUTINE_SUSPENDED;
    }
}
