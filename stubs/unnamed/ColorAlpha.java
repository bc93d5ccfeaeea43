/* Stands in for Compose's modulated alpha of a colour: color with its alpha times alpha (NaN or 1 leave it). */
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long applyAlpha(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return Colors.withAlpha(color, (Colors.toArgb(color) >>> 24) / 255f * alpha);
    }
}
