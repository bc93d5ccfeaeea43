/* Stands in for Compose's radial gradient brush, under the name some callers use. */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

/** Colours (boxed) spreading from center out to radius. */
public final class p63 {
    final List colors;
    final long center;
    final float radius;

    public p63(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    Shader shader() {
        return new RadialGradient(DrawScope.x(center), DrawScope.y(center), radius, GradientBrush.argb(colors), null,
                Shader.TileMode.CLAMP);
    }
}
