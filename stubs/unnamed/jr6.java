/* Stands in for Compose's clip modifier, under the name some callers use. */
package unnamed;

/** clip(shape). */
public abstract class jr6 {
    public static ModifierChain a(SizedModifier modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }

    public static ModifierChain clip(SizedModifier modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
