/* Stands in for Compose's cubic-bezier easings (FastOutSlowIn and the like). */
package unnamed;

/** An easing curve: the two control points of a cubic bezier from (0,0) to (1,1). */
public final class Easings {
    /** Material's standard curve, fast out and slow in. */
    public static final Easings STANDARD = new Easings(0.4f, 0f, 0.2f, 1f);
    public static final Easings DEFAULT = STANDARD;
    /** Fast out, linear in. */
    public static final Easings FAST = new Easings(0.4f, 0f, 1f, 1f);

    final float x1;
    final float y1;
    final float x2;
    final float y2;

    Easings(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
