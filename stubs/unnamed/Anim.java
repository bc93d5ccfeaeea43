/* Stands in for Compose's tween(), under the name some callers use. */
package unnamed;

/** tween(durationMillis, delay, easing) with the default bits second. */
public abstract class Anim {
    public static TweenAnimation tween(int durationMillis, int defaults, Object easing) {
        return TweenAnimation.tween(durationMillis, defaults, easing);
    }
}
