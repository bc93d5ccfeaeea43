/* Stands in for Compose's tween() and infiniteRepeatable(), under the name some callers use. */
package unnamed;

public abstract class fh6 {
    /** tween(durationMillis, delayMillis, easing); Motion does the work. */
    public static TweenAnimation d(int durationMillis, int defaults, Object easing) {
        return Motion.tween(durationMillis, defaults, easing);
    }

    /** infiniteRepeatable(spec, mode). */
    public static js1 b(js1 spec, RepeatMode mode, int defaults) {
        return Motion.repeatable((TweenAnimation) spec, mode, defaults);
    }
}
