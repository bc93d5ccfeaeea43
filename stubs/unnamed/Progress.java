/* Stands in for Lottie's keyframes wrapper of a keyframe animation, and (spinner) for Compose's CircularProgressIndicator. */
package unnamed;

/** The keyframes an animation reads its value from, as its progress moves between 0 and 1. */
public interface Progress {
    /** The keyframe that holds the current progress. */
    ProgressItem getItem();

    /** Progress where the first keyframe starts. */
    float getStartProgress();

    /** Progress where the last keyframe ends. */
    float getEndProgress();

    /** Whether the value at progress differs from the one last computed. */
    boolean isValueChanged(float progress);

    /** Whether there are no keyframes. */
    boolean isEmpty();

    /** Records progress; true when it equals the last value recorded, so the cached value holds. */
    boolean updateIfChanged(float progress);

    /** Compose Material's CircularProgressIndicator under this name (see ProgressIndicators). */
    static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer2 composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
