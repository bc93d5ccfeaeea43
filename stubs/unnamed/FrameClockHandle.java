/* Stands in for the onDispose result of a transition's DisposableEffect: disposing ends its pass. */
package unnamed;

public final class FrameClockHandle implements Action {
    public final Transition transition;
    public final byte kind;

    public FrameClockHandle(Transition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        transition.onDisposed();
        return kotlin.Unit.INSTANCE;
    }
}
