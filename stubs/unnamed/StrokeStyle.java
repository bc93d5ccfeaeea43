/* Stands in for Compose's Stroke draw style under this name: width, miter limit, cap and join (Stroke is one). */
package unnamed;

public abstract class StrokeStyle implements DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
