/* Stands in for Compose's Color helpers: colours as packed longs, as android.graphics.Color packs them. */
package unnamed;

/** Colour constants and conversions for colours held as packed longs. */
public abstract class Colors {
    /** The "no colour given" value. */
    public static final long UNSPECIFIED = 16L;
    public static final long WHITE = of(0xFFFFFFFF);
    public static final long BLACK = of(0xFF000000);
    public static final long black = BLACK;
    public static final long fill = BLACK;
    public static final long GRAY = of(0xFF888888);
    public static final long TRANSPARENT = of(0x00000000);
    public static final long SCRIM = of(0xFF000000);

    /** Packs an ARGB int as an sRGB colour long. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return android.graphics.Color.toArgb(color);
    }

    /** The same colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((argb & 0x00FFFFFF) | (a << 24));
    }
}
