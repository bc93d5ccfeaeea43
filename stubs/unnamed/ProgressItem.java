/* Stands in for Lottie's keyframe. */
package unnamed;

/** One keyframe: the span of progress it covers, and whether its value is constant over it. */
public interface ProgressItem {
    float getStartProgress();

    float getEndProgress();

    boolean isStatic();
}
