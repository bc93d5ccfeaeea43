/* Stands in for Compose's vertical gradient Brush: its colours from startY down to endY (or, horizontal, left to right). */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class GradientBrush implements BrushRef, BrushSpec {
    final int[] colors;
    final float startY;
    final float endY;
    /** True for a horizontal gradient, from the left edge to the right. */
    boolean horizontal;

    GradientBrush(int[] colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }

    /** The shader over a drawing from top to bottom; an infinite end is the bottom. */
    Shader shader(float top, float bottom) {
        return new LinearGradient(0f, Float.isInfinite(startY) ? top : startY, 0f, Float.isInfinite(endY) ? bottom : endY,
                colors, null, Shader.TileMode.CLAMP);
    }

    @Override
    public Shader shaderFor(float width, float height) {
        return horizontal ? new LinearGradient(0f, 0f, width, 0f, colors, null, Shader.TileMode.CLAMP) : shader(0f, height);
    }

    /** The ARGB ints of boxed colours. */
    static int[] argb(List colors) {
        return mg6.c(0, colors);
    }
}
