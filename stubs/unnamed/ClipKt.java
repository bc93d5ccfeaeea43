/* Stands in for Compose's Modifier.background(color, shape) under the name some callers use. */
package unnamed;

public abstract class ClipKt {
    public static ModifierChain rememberBrush(SizedModifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
