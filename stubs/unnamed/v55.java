/* Stands in for Compose's clickable modifier, under the name some callers use. */
package unnamed;

/** clickable(interactionSource, indication, enabled, role, onClick), with the default bits. */
public abstract class v55 {
    public static ModifierChain b(SizedModifier modifier, Object source, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, source, indication, enabled, role, onClick, defaults);
    }
}
