/* Stands in for Kotlin's coerceIn on doubles; icon is the register page's fixed composable
 * content, the placeholder its ad slot shows before an ad fills it (the mascot icon, as on the
 * profile page). */
package unnamed;

public abstract class MathUtil {
    public static final ei0 icon = ja5.b;

    public static double clamp(double value, double min, double max) {
        return value < min ? min : value > max ? max : value;
    }
}
