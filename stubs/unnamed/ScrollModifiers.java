/* Stands in for Compose's verticalScroll, under the name some callers use. */
package unnamed;

/** verticalScroll under this name; ScrollElement does the work. */
public abstract class ScrollModifiers {
    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollElement.verticalScroll(modifier, state, enabled);
    }
}
