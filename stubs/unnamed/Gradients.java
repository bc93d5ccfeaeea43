/* Stands in for Compose's Brush.verticalGradient under the name some callers use (see w27). */
package unnamed;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient(colors, startY, endY); bits 2 and 4 of mask mean the default start (0) and end (the bottom). */
    public static GradientBrush linear(List colors, float startY, float endY, int mask) {
        return w27.e(colors, startY, endY, mask);
    }
}
