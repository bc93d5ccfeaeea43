/* Stands in for Compose's background modifier. */
package unnamed;

/** The modifier factories under the names these callers use. */
public abstract class Backgrounds {
    public static ModifierChain background(SizedModifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    public static ModifierChain fill(SizedModifier modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }
}
