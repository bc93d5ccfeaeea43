/* Stands in for Compose's Animatable(Float). */
package unnamed;

/** An animatable float: a state whose value is where the animation stands. */
public final class AnimatedFloat extends SnapshotState implements FrameAnimator {
    public AnimatedFloat(float initial) {
        super(initial);
    }

    @Override
    public Object getAnimatedValue() {
        return getValue();
    }
}
