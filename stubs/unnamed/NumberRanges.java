/* Stands in for kotlin.ranges.RangesKt.coerceIn under this name; hands on to the real one. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
