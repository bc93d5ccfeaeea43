/* The effect a chart starts once it is shown: it sets started, so the chart's reveal animation runs to its end (kind 2 donut, 3 trend). */
package unnamed;

public final class RevealEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final MutableStateHolder started;
    public final byte kind;

    public RevealEffect(MutableStateHolder started, Resumable completion, byte kind) {
        super(2, completion);
        this.started = started;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new RevealEffect(started, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RevealEffect) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        started.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
