/*
 * Maps x by linear interpolation over ascending sample positions and their values, working on |x|
 * and restoring the sign afterwards. (0, 0) serves as the point before the first sample, and at
 * least one sample is needed.
 */
package unnamed;

import java.util.Arrays;

public abstract class PiecewiseInterpolator {
    public static float interpolate(float x, float[] cumulativeDistances, float[] values) {
        float absX = Math.abs(x);
        float signX = Math.signum(x);
        int idx = Arrays.binarySearch(cumulativeDistances, absX);
        boolean hasIndex = idx >= 0;
        if (hasIndex) {
            return signX * values[idx];
        }
        // Example: positions {1, 3}, values {10, 30} and x = -2 give binarySearch -2, so
        // insertionPoint is 0, progress 0.5 and the result -20.
        int insertionPoint = (-(idx + 1)) - 1;
        if (insertionPoint >= cumulativeDistances.length - 1) {
            float lastSample = cumulativeDistances[cumulativeDistances.length - 1];
            float lastValue = values[cumulativeDistances.length - 1];
            // Past the last sample, the slope lastValue / lastSample is applied to the signed x,
            // so x = 5 gives 50; a zero last position returns 0.
            if (lastSample == 0) {
                return 0;
            }
            return lastValue / lastSample * x;
        }
        float leftSample = 0;
        float leftValue = 0;
        float rightSample = 0;
        float rightValue = 0;
        if (insertionPoint == -1) {
            rightSample = cumulativeDistances[0];
            rightValue = values[0];
        } else {
            leftSample = cumulativeDistances[insertionPoint];
            rightSample = cumulativeDistances[insertionPoint + 1];
            leftValue = values[insertionPoint];
            rightValue = values[insertionPoint + 1];
        }
        float aX = leftSample;
        float aY = leftValue;
        float bX = rightSample;
        float bY = rightValue;
        float rangeX = bX - aX;
        float progress = (aX == bX) ? 0 : (absX - aX) / rangeX;
        progress = Math.max(0, Math.min(1, progress));
        float segmentValue = aY + progress * (bY - aY);
        return signX * segmentValue;
    }
}
