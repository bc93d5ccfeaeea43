/* Stands in for Compose's background modifier, under the name some callers use. */
package unnamed;

/** background(color, shape) and background(brush, shape). */
public abstract class ry4 {
    public static ModifierChain a(SizedModifier modifier, GradientBrush brush, Object shape, int mask) {
        return BackgroundElement.background(modifier, brush, shape);
    }

    public static ModifierChain b(SizedModifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    public static ModifierChain background(SizedModifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
