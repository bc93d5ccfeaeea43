/* Stands in for Compose's Color as a boxed value, and its colour helpers. */
package unnamed;

/** One colour held as a packed long; the statics work on packed longs. */
public final class ColorValue extends pf0 {
    public static final long BLACK = Colors.BLACK;
    public static final long DEFAULT = Colors.BLACK;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static float alpha(long color) {
        return Colors.isSpecified(color) ? (Colors.toArgb(color) >>> 24) / 255f : 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
