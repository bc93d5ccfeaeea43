/* Stands in for androidx.core's MathUtils: clamp keeps a value within bounds; and Kotlin's roundToInt under the same name.
 * The register confirmation's button contents stand under this name too. */
package unnamed;

import com.belmeno.wakeup.R;

public final class MathUtils {
    /** The register confirmation's buttons: cancel (filled) and confirm (outlined). */
    public static final hg1 PRIMARY_STYLE = new TextContent(R.string.action_cancel);
    public static final hg1 SECONDARY_STYLE = new TextContent(R.string.action_confirm);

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
