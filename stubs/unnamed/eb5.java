/* Stands in for kotlin.ranges.RangesKt.coerceIn, under the name some callers use; hands on to the real one. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class eb5 {
    private eb5() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
