/* Stands in for Kotlin's coerceIn on doubles. */
package unnamed;

public abstract class MathUtil {
    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }
}
