/*
 * Stands in for the suspend lambdas of CameraX's session config adapter, by kind: kind 8 tells each
 * error listener of its session config that a surface needs a reset. perform runs a task's body on
 * a receiver as a suspending call; a SuspendResultHolder carries it across a suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object target;
    public final byte kind;
    public Object receiver;

    public SuspendTask(Object target, Resumable completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        SuspendTask copy = new SuspendTask(target, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, Resumable.of((Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 8) {
            throw new IllegalStateException("no body for suspend task kind " + kind);
        }
        SurfaceConfig config = (SurfaceConfig) target;
        if (config != null) {
            for (Object listener : config.errorListeners) {
                ((SessionErrorListener) listener).onError(config, SessionErrorListener.SURFACE_NEEDS_RESET);
            }
        }
        return Unit.INSTANCE;
    }

    /** Runs this task's body on value; resumed through its holder, it returns the body's result. */
    public Object perform(Object value, Continuation continuation) {
        if (continuation instanceof SuspendResultHolder && (((SuspendResultHolder) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendResultHolder holder = (SuspendResultHolder) continuation;
            holder.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(holder.result);
            return holder.result;
        }
        SuspendResultHolder holder = new SuspendResultHolder(this, Resumable.of(continuation));
        return ((SuspendTask) create(value, holder)).invokeSuspend(Unit.INSTANCE);
    }
}
