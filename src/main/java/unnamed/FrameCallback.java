/* The ring card's shake (kind 1): moved sideways by the animator's value in dp, as a packed pixel offset. */
package unnamed;

public final class FrameCallback implements Callback {
    public final FrameAnimator animator;
    public final byte kind;

    public FrameCallback(FrameAnimator animator, byte kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = ((Density) density).roundToPx(((Number) animator.getAnimatedValue()).floatValue());
        return (long) x << 32;
    }
}
