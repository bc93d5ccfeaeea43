/* Stands in for Compose's DrawContext, under the name some callers use: the canvas, size and transform (secondary) of a draw. */
package unnamed;

public abstract class ContextHolder {
    /** The transform, a TransformRef whose owner is this context. */
    public Object secondary;

    public abstract long size();

    public abstract void setSize(long size);

    public abstract CanvasApi canvas();
}
