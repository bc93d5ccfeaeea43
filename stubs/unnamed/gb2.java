/* Stands in for Compose's Arrangement object, under the name some callers use, and for Kotlin's
 * roundToInt (e). */
package unnamed;

/** Arrangements under the field names these callers read. */
public abstract class gb2 {
    /** Start, for rows. */
    public static final Arrangement a = Arrangement.START;
    /** Top, for columns. */
    public static final Arrangement c = Arrangement.START;
    /** Center, for either axis. */
    public static final Arrangement d = Arrangement.CENTER;

    /** roundToInt() of a double, under the same name. */
    public static int e(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
