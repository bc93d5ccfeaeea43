/* The battle card's empty-state picture: three rising rounded bars in the accent colour. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds a draw callback holding the bar geometry and hands it, with the modifier and composer, to
 * DrawCanvas.a.
 */
public abstract class BarChart {
    public static void clip(Object modifier, boolean filled, Composer2 composer, int changed) {
        Function1<Object, Object> onDraw = scope -> {
            DrawScope draw = (DrawScope) scope;
            // Fifths give bars and gaps of equal width. On a 100 by 60 canvas, each bar is 20 wide
            // at x 0, 40 and 80, with tops at 40, 20 and 0 and corner radius 10.
            float width = DrawScope.x(draw.size()) / 5f;
            float height = DrawScope.y(draw.size());
            for (int i = 0; i < 3; i++) {
                float top = height * (2 - i) / 3f;
                draw.drawRoundRect(ThemeColors.accent, DrawScope.pack(width * (2 * i), top),
                        DrawScope.pack(width, height - top), DrawScope.pack(width / 2f, width / 2f));
            }
            return kotlin.Unit.INSTANCE;
        };
        DrawCanvas.a(modifier, onDraw, composer, changed);
    }
}
