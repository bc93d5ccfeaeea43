/*
 * Stands in for the suspend lambdas an ExceptionHandlerAction launches on a failure: each hands the
 * tag to its target with the lambda's kind (1 from a kind-0 handler, else 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TargetUpdateBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final ActionTarget target;
    public final String tag;
    public final byte kind;

    public TargetUpdateBlock(ActionTarget target, String tag, Resumable completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new TargetUpdateBlock(target, tag, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TargetUpdateBlock) create(scope, Resumable.of((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        target.update(tag, kind);
        return Unit.INSTANCE;
    }
}
