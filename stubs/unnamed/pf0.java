/* Stands in for Compose's Color companion and its copy and toArgb helpers. */
package unnamed;

/**
 * Colours as packed longs: black, white, transparent, a copy with new alpha, and ARGB ints. An
 * instance is one colour boxed, as gradient colour lists hold them.
 */
public class pf0 {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;

    public final long value;

    protected pf0() {
        this(Colors.UNSPECIFIED);
    }

    public pf0(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static int h(long color) {
        return Colors.toArgb(color);
    }
}
