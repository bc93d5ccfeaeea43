/* Stands in for Compose's border modifier, under the name some callers use. */
package unnamed;

/** border(width, color, shape). */
public abstract class cl6 {
    public static ModifierChain a(SizedModifier modifier, float width, long color, Object shape) {
        return BorderElement.border(modifier, width, color, shape);
    }
}
