/* Stands in for Compose's clickable modifier element. */
package unnamed;

/** Makes its view call onClick when tapped, unless disabled. */
public final class ClickableElement extends ModifierChain {
    final Object onClick;
    final boolean enabled;

    ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.onClick = onClick;
        layout.clickEnabled = enabled;
    }

    /** clickable(onClick). */
    static ModifierChain clickable(SizedModifier modifier, Object onClick) {
        return ModifierChain.EMPTY.then(modifier).then(new ClickableElement(onClick, true));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick), with the default bits. */
    static ModifierChain clickable(SizedModifier modifier, Object source, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new ClickableElement(onClick, (defaults & 8) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, onClick), with the default bits. */
    static ModifierChain clickable(SizedModifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ModifierChain.EMPTY.then(modifier).then(new ClickableElement(onClick, (defaults & 2) != 0 || enabled));
    }
}
