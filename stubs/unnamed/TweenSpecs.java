/* Stands in for Compose's tween(), under the name some callers use. */
package unnamed;

/** tween(durationMillis, delay, easing) with the default bits second. */
public abstract class TweenSpecs {
    public static TweenAnimation d(int durationMillis, int defaults, Object easing) {
        return TweenAnimation.tween(durationMillis, defaults, easing);
    }
}
