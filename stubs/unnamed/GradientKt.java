/* Stands in for Compose's Brush.horizontalGradient under the name the demo's button uses. */
package unnamed;

public abstract class GradientKt {
    public static final GradientSpec DEFAULT = new GradientSpec(true);

    /** A left-to-right gradient from start to end. */
    public static GradientBrush gradientBrush(long start, long end, Composer2 composer) {
        GradientBrush brush = new GradientBrush(new int[]{Colors.toArgb(start), Colors.toArgb(end)}, 0f, Float.POSITIVE_INFINITY);
        brush.horizontal = true;
        return brush;
    }
}
