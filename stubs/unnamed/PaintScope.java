/* Stands in for Compose's DrawScope, under the name some callers use; DrawScope is the one implementation. */
package unnamed;

public interface PaintScope {
    long size();

    /** The draw context: canvas, transform and size. */
    ContextHolder drawContext();

    /**
     * drawRect(brush, topLeft, size, alpha, style); bits 2, 4, 8 and 16 of mask mean the default
     * top left (0), size (the rest of the area), alpha (1) and style (filled).
     */
    static void drawRect(PaintScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        long at = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0
                ? DrawScope.pack(drawScope.width - DrawScope.x(at), drawScope.height - DrawScope.y(at)) : size;
        drawScope.drawRect((BrushRef) brush, at, extent, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style);
    }
}
