/* Stands in for Compose's spring(), tween() and infiniteRepeatable(), under the name some callers use, and Icons.Filled.Vibration. */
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

    private static VectorImage vibration;

    /** Compose's Icons.Filled.Vibration, built once. */
    public static VectorImage vibrationIcon() {
        if (vibration == null) {
            vibration = PathData.icon("Filled.Vibration", "M0 15h2V9H0v6zm3 2h2V7H3v10zm19-8v6h2V9h-2zm-3 8h2V7h-2v10zM16.5 3h-9C6.67 3 6 3.67 6 4.5v15c0 .83.67 1.5 1.5 1.5h9c.83 0 1.5-.67 1.5-1.5v-15c0-.83-.67-1.5-1.5-1.5zM16 19H8V5h8v14z");
        }
        return vibration;
    }
}
