/* Stands in for Compose's background modifier, under the name some callers use. */
package unnamed;

/** background(color, shape). */
public abstract class ry4 {
    public static ModifierChain b(SizedModifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }
}
