/* Stands in for Compose's Modifier.layoutId; the views place children by order, so the modifier is handed on as given. */
package unnamed;

public abstract class RingModifiers {
    public static SizedModifier area(SizedModifier modifier, RingArea id) {
        return modifier;
    }
}
