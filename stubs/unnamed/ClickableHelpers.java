/* Stands in for Compose's clickable modifier. */
package unnamed;

/** The modifier factories under the names these callers use. */
public abstract class ClickableHelpers {
    public static ModifierChain clickable(SizedModifier modifier, Object source, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, source, indication, enabled, role, onClick, defaults);
    }
}
