/*
 * The stats day timeline's scroll effect (kind 24), keyed on the scroll state's largest position:
 * when the weeks grow, the timeline scrolls to its end, so the latest week is in view.
 */
package unnamed;

public final class ScrollEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final VideoController scrollState;
    public final byte kind;

    public ScrollEffect(VideoController scrollState, Resumable completion, byte kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new ScrollEffect(scrollState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollEffect) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        scrollState.position.set(scrollState.maxPosition.getIntValue());
        return UnitValue.INSTANCE;
    }
}
