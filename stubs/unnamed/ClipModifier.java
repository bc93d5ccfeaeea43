/* Stands in for Compose's clip modifier, under the name some callers use. */
package unnamed;

/** a(modifier, shape) is clip(shape). */
public abstract class ClipModifier {
    public static ModifierChain a(SizedModifier modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
