/* Stands in for the navigation host's back-animation step: seeks the transition to the animated fraction toward the entry. */
package unnamed;

import kotlin.Unit;

public final class SliderUpdateBlock extends SuspendLambdaBase implements SuspendFunction2 {
    private final float value;
    private final SliderState state;
    private final Object target;

    public SliderUpdateBlock(float value, SliderState state, Object target, Resumable completion) {
        super(2, completion);
        this.value = value;
        this.state = state;
        this.target = target;
    }

    @Override
    public Resumable create(Object scope, Resumable completion) {
        return new SliderUpdateBlock(value, state, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SliderUpdateBlock) create(scope, (Resumable) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        // Unlike Compose's suspending seekTo, this one returns at once, so the block never
        // suspends.
        state.seekTo(value, target);
        return Unit.INSTANCE;
    }
}
