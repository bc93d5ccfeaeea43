/* Stands in for Compose's Color.copy(alpha) and Color constants under the name some callers use. */
package unnamed;

public abstract class ColorMath {
    public static final long CLEAR = Colors.TRANSPARENT;
    public static final long NEUTRAL = Colors.GRAY;

    /** color with its alpha replaced by alpha. */
    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long fade(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
