/* Stands in for Compose's clip(shape) modifier, under the name some callers use. */
package unnamed;

public abstract class OffsetModifiers {
    /** modifier clipped to shape. */
    public static ModifierChain offset(SizedModifier modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
