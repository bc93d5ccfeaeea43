/*
 * Resume state for AppPreferences.getAdCreativeHistory. invokeSuspend stores the incoming result,
 * sets the top bit of label while keeping its low bits, and calls that method again with this same
 * object.
 */
package unnamed;

public final class ActionContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AppPreferences owner;

    public ActionContinuation(AppPreferences owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= 0x80000000;
        return owner.getAdCreativeHistory(this);
    }
}
