/* Stands in for Compose's verticalScroll modifier element. */
package unnamed;

/** Puts the node's view into a ScrollView whose position the state follows. */
final class ScrollElement extends ModifierChain {
    final gl3 state;
    final boolean enabled;

    ScrollElement(gl3 state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    void applyTo(NodeLayout layout) {
        layout.scroll = this;
    }

    /** verticalScroll(state, enabled). */
    static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.EMPTY.then((SizedModifier) modifier).then(new ScrollElement((gl3) state, enabled));
    }

    /** rememberScrollState(): a state kept in the caller's slots. */
    static gl3 remember(Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new gl3();
            impl.updateRememberedValue(kept);
        }
        return (gl3) kept;
    }
}
