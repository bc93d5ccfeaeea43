/* Stands in for Compose's Rect under the name some callers use, and for fillMaxWidth under the same name. */
package unnamed;

/** A rectangle from left, top to right, bottom. */
public class Bounds {
    public static final Bounds EMPTY = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Modifier.fillMaxWidth(fraction) (see SizeModifiers). */
    public static ModifierChain fillMaxWidth(SizedModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
