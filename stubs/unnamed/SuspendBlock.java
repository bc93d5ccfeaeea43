/*
 * Stands in for kotlin.coroutines' SuspendLambda for lambdas of several kinds; kind 11 registers a
 * lifecycle scope as its lifecycle's observer, or cancels it when the lifecycle is already gone;
 * kind 17 runs a scroll block of a StateHolder under its mutex at the given priority; kind 30 (made
 * with a target alone) is the print page's sheet producer: it sets its receiver, a produced state,
 * to the sticker sheet of the page state it targets.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.JobKt;

public final class SuspendBlock extends SuspendLambdaBase implements SuspendFunction2, BiCallback {
    public final Object target;
    public final Object priority;
    public final SuspendFunction2 block;
    public final Object third;
    public final Object fourth;
    public final byte kind;
    public Object receiver;
    public int label;

    public SuspendBlock(Object target, Resumable completion) {
        this(target, completion, (byte) 30);
    }

    public SuspendBlock(Object target, Resumable completion, byte kind) {
        this(target, null, null, completion, kind);
    }

    public SuspendBlock(Object target, Object priority, SuspendFunction2 block, Resumable completion, byte kind) {
        this(target, priority, block, null, null, completion, kind);
    }

    public SuspendBlock(Object target, Object priority, Object third, Object fourth, Resumable completion, byte kind) {
        this(target, priority, null, third, fourth, completion, kind);
    }

    private SuspendBlock(Object target, Object priority, SuspendFunction2 block, Object third, Object fourth,
            Resumable completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.priority = priority;
        this.block = block;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        SuspendBlock copy = new SuspendBlock(target, priority, block, third, fourth, completion, kind);
        copy.receiver = value;
        return copy;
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
            case 17: {
                if (label == 0) {
                    ResultUtils.throwIfFailure(result);
                    label = 1;
                    StateHolder holder = (StateHolder) target;
                    Object done = holder.mutex.mutateWith(holder.listener, ((MutationPriority) priority).value,
                            holder.active, block, this);
                    if (done == jp0.COROUTINE_SUSPENDED) {
                        return done;
                    }
                } else {
                    ResultUtils.throwIfFailure(result);
                }
                return UnitValue.INSTANCE;
            }
            case 30:
                ResultUtils.throwIfFailure(result);
                ((SnapshotState) receiver).setValue(PrintSheets.load((ReadableState) target));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no body for suspend block kind " + kind);
        }
    }
}
