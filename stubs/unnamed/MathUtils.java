/* Stands in for androidx.core's MathUtils: clamp keeps a value within bounds; and Kotlin's roundToInt under the same name. */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** value rounded to the nearest int (halves up); Kotlin's roundToInt does the work. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
