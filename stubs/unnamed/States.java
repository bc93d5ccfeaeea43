/* Stands in for Compose's mutableStateOf under this name. */
package unnamed;

public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static ValueState of(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): one state kept in the caller's slots, set to value on every pass. */
    public static ValueState rememberUpdated(Object value, ComposerImpl composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = of(value);
            composer.updateRememberedValue(kept);
        }
        ValueState state = (ValueState) kept;
        state.setValue(value);
        return state;
    }
}
