/* Stands in for Compose's Shadow of a text: colour, packed offset and blur radius; NONE draws none. */
package unnamed;

import android.graphics.Paint;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle(Colors.TRANSPARENT, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    void applyTo(Paint paint) {
        if (this == NONE) {
            paint.clearShadowLayer();
        } else {
            paint.setShadowLayer(Math.max(blurRadius, Float.MIN_VALUE), DrawScope.x(offset), DrawScope.y(offset),
                    Colors.toArgb(color));
        }
    }
}
