/*
 * Stands in for kotlin.coroutines' SuspendLambda for lambdas of several kinds; kind 11 registers a
 * lifecycle scope as its lifecycle's observer, or cancels it when the lifecycle is already gone.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.JobKt;

public final class SuspendBlock extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object target;
    public final byte kind;
    public int label;

    public SuspendBlock(Object target, Resumable completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new SuspendBlock(target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 11: {
                ResultUtils.throwIfFailure(result);
                ScopedStore store = (ScopedStore) target;
                Lifecycle lifecycle = store.source.lifecycle;
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(store);
                } else {
                    JobKt.cancel(store.context, null);
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for suspend block kind " + kind);
        }
    }
}
