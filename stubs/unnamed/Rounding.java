/* Stands in for Kotlin's roundToInt under the name some callers use. */
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
