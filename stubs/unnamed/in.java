/* Stands in for Compose's DrawContext, under the name some callers use. */
package unnamed;

/** The draw scope's canvas, its transform c and its size. */
public final class in extends ContextHolder {
    public final tg3 c;
    final DrawScope scope;

    in(DrawScope scope) {
        this.scope = scope;
        this.c = new tg3(scope.canvas);
        this.c.owner = this;
        this.secondary = c;
    }

    @Override
    public long size() {
        return A();
    }

    @Override
    public void setSize(long size) {
        Q(size);
    }

    @Override
    public CanvasApi canvas() {
        return s();
    }

    /** The size of the drawing area, packed. */
    public long A() {
        return scope.getSize();
    }

    /** Sets the size; the drawing area of a scope keeps its size. */
    public void Q(long size) {
    }

    /** The canvas: i saves its state, q restores it. */
    public Saves s() {
        return new Saves();
    }

    public final class Saves extends CanvasApi {
        Saves() {
            super(scope.canvas);
        }

        android.graphics.Canvas canvas() {
            return scope.canvas;
        }

        public void i() {
            scope.canvas.save();
        }

        public void q() {
            scope.canvas.restore();
        }
    }
}
