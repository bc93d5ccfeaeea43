/* Stands in for Compose's CanvasDrawScope: the draw context a content draw scope draws through. */
package unnamed;

public final class DrawHost {
    public final ContextHolder drawContext;

    public DrawHost(ContextHolder drawContext) {
        this.drawContext = drawContext;
    }

    public long size() {
        return drawContext.size();
    }
}
