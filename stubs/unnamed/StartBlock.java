/* Stands in for the suspend lambdas a back callback launches with no event: kind 16 sets its progress back to 0 (the gesture was cancelled). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StartBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final CoroutineBridge bridge;
    public final byte kind;

    public StartBlock(CoroutineBridge bridge, Resumable completion, byte kind) {
        super(2, completion);
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new StartBlock(bridge, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartBlock) create(scope, Resumable.of((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 16) {
            throw new IllegalStateException("no body for start block kind " + kind);
        }
        bridge.launchBlock.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
