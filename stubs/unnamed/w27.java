/* Stands in for Compose's Brush.verticalGradient and horizontalGradient, under the name some callers use. */
package unnamed;

import java.util.List;

public class w27 {
    /** The clipping overflow of a flow row: items past the last line are not shown. */
    public static final w27 d = new w27((byte) 0, false);

    /** The kind and flag of a shared configuration value (ConfigDefaults). */
    public final byte kind;
    public final boolean flag;

    public w27(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** horizontalGradient(colors): the colours from the left edge to the right. */
    public static GradientBrush d(List colors) {
        GradientBrush brush = new GradientBrush(GradientBrush.argb(colors), 0f, Float.POSITIVE_INFINITY);
        brush.horizontal = true;
        return brush;
    }

    /**
     * verticalGradient(colors, startY, endY); bits 2 and 4 of mask mean the default start (0) and
     * end (the bottom).
     */
    public static GradientBrush e(List colors, float startY, float endY, int mask) {
        return new GradientBrush(GradientBrush.argb(colors), (mask & 2) != 0 ? 0f : startY,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }
}
