/* Stands in for Compose's Arrangement, under the name some callers read, and for kotlin.math's roundToInt (f) and roundToLong. */
package unnamed;

import kotlin.math.MathKt;

/** Alignments and arrangements under the names these callers read. */
public abstract class LayoutDirections {
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement START = Arrangement.START;
    public static final Arrangement TOP = Arrangement.START;
    public static final Arrangement top = Arrangement.START;
    public static final Arrangement Ltr = Arrangement.START;
    public static final Arrangement LTR = Arrangement.START;
    public static final Arrangement ARRANGEMENT_TOP = Arrangement.START;
    public static final Arrangement ARRANGEMENT_START = Arrangement.START;
    /** Rounds to the nearest int, as kotlin.math's roundToInt does. */
    public static int f(float value) {
        return MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    public static final Arrangement spaceBetween = new Arrangement(0, 0f);
    public static final Arrangement spaceAround = new Arrangement(0, 0f);
}
