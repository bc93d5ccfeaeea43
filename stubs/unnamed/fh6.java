/* Stands in for Compose's tween(), spring() and infiniteRepeatable(), under the name some callers use. */
package unnamed;

public abstract class fh6 {
    /** tween(durationMillis, delayMillis, easing); Motion does the work. */
    public static TweenAnimation d(int durationMillis, int defaults, Object easing) {
        return Motion.tween(durationMillis, defaults, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); Motion does the work. */
    public static TweenAnimation c(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Motion.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** infiniteRepeatable(spec, mode). */
    public static js1 b(js1 spec, RepeatMode mode, int defaults) {
        return Motion.repeatable((TweenAnimation) spec, mode, defaults);
    }
}
