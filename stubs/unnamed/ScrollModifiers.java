/* Stands in for Compose's verticalScroll and scrollable, under the name some callers use. */
package unnamed;

/** verticalScroll under this name; ScrollElement does the work. */
public abstract class ScrollModifiers {
    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollElement.verticalScroll(modifier, state, enabled);
    }

    /**
     * scrollable(state, orientation, enabled, reverseDirection, interactionSource) of a text field:
     * the EditText a text field becomes scrolls its own text, so modifier stays as it is.
     */
    public static SizedModifier scrollable(ScrollController state, Orientation orientation, boolean enabled,
            boolean reverseDirection, InteractionTracker interactionSource) {
        return ModifierChain.EMPTY;
    }
}
