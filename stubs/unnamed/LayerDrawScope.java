/* Stands in for Compose's ContentDrawScope: a draw scope that can draw the content it decorates (drawContent). */
package unnamed;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

public final class LayerDrawScope extends DrawScope {
    public final DrawHost canvasScope;
    private final LayoutDirection layoutDirection;
    private final Function1 content;

    public LayerDrawScope(Canvas canvas, float width, float height, float density, LayoutDirection layoutDirection,
            Function1 content) {
        super(canvas, width, height, density);
        this.canvasScope = new DrawHost(e0());
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the decorated content on this scope's canvas. */
    public void drawContent() {
        if (content != null) {
            content.invoke(this);
        }
    }
}
