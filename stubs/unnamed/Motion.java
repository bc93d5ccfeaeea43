/* Stands in for Compose's spring(), tween() and infiniteRepeatable(), under the name some callers use. */
package unnamed;

/** Animation specs under the names these callers use; the default bits come last or second. */
public abstract class Motion {
    public static TweenAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return TweenAnimation.spring((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness);
    }

    public static TweenAnimation tween(int durationMillis, int defaults, Object easing) {
        return TweenAnimation.tween(durationMillis, defaults, easing);
    }

    public static TweenAnimation repeatable(TweenAnimation spec, RepeatMode mode, int defaults) {
        return TweenAnimation.repeatable(spec, (defaults & 2) != 0 ? RepeatMode.Restart : mode);
    }
}
