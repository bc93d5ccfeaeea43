/*
 * Kind 25 runs while a steps task has reached its goal on estimated steps only: after 3 s with the
 * goal still reached (the controller cancels it when the count falls back), the steps count as
 * confirmed and the task completes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class CoroutineLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public final AlarmTaskController controller;
    public final byte kind;
    public int label;

    public CoroutineLambda(AlarmTaskController controller, Resumable completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Resumable create(Object value, Resumable completion) {
        return new CoroutineLambda(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineLambda) create(scope, (Resumable) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultUtils.throwIfFailure(result);
            label = 1;
            if (DelayKt.delay(3000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label == 1) {
            ResultUtils.throwIfFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        TaskSessionState state = (TaskSessionState) controller._state.getValue();
        controller.onStepsProgress(state.stepCount, true, state.stepsReset);
        return UnitValue.INSTANCE;
    }
}
