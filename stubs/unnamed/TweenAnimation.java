/* Stands in for Compose's AnimationSpec family (tween, spring, repeatable). */
package unnamed;

/**
 * An animation spec kept as its parameters: a tween of durationMillis after delayMillis along an
 * easing, a spring of dampingRatio and stiffness, or iterations of another spec in a repeat mode.
 * The plain animations here reach their targets at once, so no frame reads these.
 */
public final class TweenAnimation implements js1, AnimationSpecRef {
    final int durationMillis;
    final int delayMillis;
    final Object easing;
    final float dampingRatio;
    final float stiffness;
    final TweenAnimation repeated;
    final RepeatMode repeatMode;
    final int iterations;

    private TweenAnimation(int durationMillis, int delayMillis, Object easing, float dampingRatio, float stiffness,
            TweenAnimation repeated, RepeatMode repeatMode, int iterations) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.repeated = repeated;
        this.repeatMode = repeatMode;
        this.iterations = iterations;
    }

    /** tween(durationMillis, delayMillis, easing); bit 2 of defaults means no delay was given. */
    static TweenAnimation tween(int durationMillis, int defaults, Object easing) {
        return new TweenAnimation(durationMillis, 0, easing, 0f, 0f, null, null, 1);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    static TweenAnimation spring(float dampingRatio, float stiffness) {
        return new TweenAnimation(0, 0, null, dampingRatio, stiffness, null, null, 1);
    }

    /** infiniteRepeatable(spec, mode): repeats without end. */
    static TweenAnimation repeatable(TweenAnimation spec, RepeatMode mode) {
        return new TweenAnimation(spec.durationMillis, 0, spec.easing, 0f, 0f, spec, mode, Integer.MAX_VALUE);
    }
}
