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

    /** The colour converted into space, packed as android.graphics.Color packs colour longs. */
    public static long convert(long color, android.graphics.ColorSpace space) {
        return android.graphics.Color.convert(Colors.isSpecified(color) ? color : BLACK, space);
    }

    /** The first, second and third components of a colour long in its own space. */
    public static float hue(long color) {
        return android.graphics.Color.red(color);
    }

    public static float saturation(long color) {
        return android.graphics.Color.green(color);
    }

    public static float brightness(long color) {
        return android.graphics.Color.blue(color);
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
