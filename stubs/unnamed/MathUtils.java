/* Stands in for androidx.core's MathUtils: clamp keeps a value within bounds. */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
