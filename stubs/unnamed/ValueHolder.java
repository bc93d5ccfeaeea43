/* Stands in for Compose's State, under the name some callers use. */
package unnamed;

/** A state that can be read, also as a float; SnapshotState is the one implementation. */
public interface ValueHolder extends zx3 {
    Object getValue();

    float h();

    /**
     * rememberSaveable(inputs) { init }: the value init gave, kept in the caller's slots and made
     * again when an input changes.
     */
    static Object remember(Object[] inputs, Object init, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1059366469);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= impl.changed(input);
        }
        Object kept = impl.rememberedValue();
        if (changed || kept == EmptySlot.INSTANCE) {
            kept = ((kotlin.jvm.functions.Function0) init).invoke();
            impl.updateRememberedValue(kept);
        }
        impl.endReplaceGroup();
        return kept;
    }
}
