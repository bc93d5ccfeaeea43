/* Stands in for Compose's clickable modifier. */
package unnamed;

/** The modifier factories under the names these callers use. */
public abstract class ClickableModifiers {
    public static ModifierChain clickable(SizedModifier modifier, Object onClick) {
        return ClickableElement.clickable(modifier, onClick);
    }
}
