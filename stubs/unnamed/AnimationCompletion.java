/* Stands in for the completion handler of a seek's job: once it ends without failure, the captured action runs. */
package unnamed;

public final class AnimationCompletion implements Callback {
    public final SliderState state;
    public final Action action;
    public final byte kind;

    public AnimationCompletion(SliderState state, Action action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause == null && action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
