/* Stands in for the suspend block that moves a seekable state to a fraction: the seek lands on it. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimateValueTask implements Function2<Object, Object, Object> {
    public final SliderState state;
    public final float target;
    public final Object completion;
    public final byte kind;

    public AnimateValueTask(SliderState state, float target, Object completion, byte kind) {
        this.state = state;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.seekTo(target, state.targetState);
        return kotlin.Unit.INSTANCE;
    }
}
