/*
 * Stands in for Compose's TooltipBox under this name: it shows its content; the tooltip is composed
 * only while state says it is visible, which the stand-in never asks for.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceBox {
    public static final SurfaceShape DEFAULT_SHAPE = CornerShape.RECTANGLE;

    private SurfaceBox() {
    }

    public static void render(HandleOffset positionProvider, Object tooltip, ShapeState state, Object modifier,
            boolean focusable, Object content, Composer2 composer, int changed) {
        if (state.visible) {
            ((Function2) tooltip).invoke(composer, 0);
        }
        ((Function2) content).invoke(composer, 0);
    }
}
