/*
 * Stands in for an offset that moves along an animation: the offset now, and the animation, read at
 * the progress (a FloatState) a lookahead pass places with.
 */
package unnamed;

public final class AnimatedOffset {
    public final FloatState offset = new FloatState(0f);
    public final FloatState progress = new FloatState(0f);
    private final Curve animation;

    public AnimatedOffset(Curve animation) {
        this.animation = animation;
    }

    public float currentOffset() {
        return offset.get();
    }

    public Curve animation() {
        return animation;
    }

    /** The offset the animation gives at a progress from 0 to 1 (a boxed float). */
    public interface Curve {
        float valueAt(Object progress);
    }
}
