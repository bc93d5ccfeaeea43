/* Stands in for Compose's border modifier. */
package unnamed;

/** border(width, color, shape) under the names these callers use. */
public abstract class BorderModifier {
    public static ModifierChain border(SizedModifier modifier, float width, long color, Object shape) {
        return BorderElement.border(modifier, width, color, shape);
    }

    public static ModifierChain a(SizedModifier modifier, float width, long color, Object shape) {
        return BorderElement.border(modifier, width, color, shape);
    }
}
