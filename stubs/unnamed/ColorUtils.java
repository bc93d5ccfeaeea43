/* Stands in for Compose's Color companion and copy helpers, under the name some callers use. */
package unnamed;

/** pf0's colours and copies, plus named white, black and transparent. */
public abstract class ColorUtils extends pf0 {
    public static final long white = Colors.WHITE;
    public static final long black = Colors.BLACK;
    public static final long transparent = Colors.TRANSPARENT;
    /** Color.Black, the base a full-screen backdrop is drawn on. */
    public static final long BASE_COLOR = Colors.BLACK;

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** The centre dot of a chart point. */
    public static final long ACCENT_COLOR = Colors.WHITE;
}
