/*
 * Stands in for kotlin.coroutines' SuspendLambda for lambdas of several kinds; kind 11 registers a
 * lifecycle scope as its lifecycle's observer, or cancels it when the lifecycle is already gone;
 * kind 17 runs a scroll block of a StateHolder under its mutex at the given priority; kind 30 (made
 * with a target alone) is the print page's sheet producer: it sets its receiver, a produced state,
 * to the sticker sheet of the page state it targets. It is also the SuspendLambda that suspend
 * lambdas with their own captures and bodies extend (BackgroundJob): they override
 * create(value, ContinuationHandle), which every create hands on to.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.JobKt;

public class SuspendBlock extends SuspendLambdaBody implements SuspendFunction2, BiCallback, ContinuationHandle {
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

    /** A suspend lambda of the given arity whose captures and body are its subclass's own. */
    protected SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
        this.target = null;
        this.priority = null;
        this.block = null;
        this.third = null;
        this.fourth = null;
        this.kind = -1;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        ContinuationHandle copy = create(value, ContinuationHandle.of(completion));
        if (copy instanceof SuspendBlock) {
            ((SuspendBlock) copy).receiver = value;
        }
        return copy;
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new SuspendBlock(target, priority, block, third, fourth, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, Resumable.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    protected Object body(Object result) {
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
