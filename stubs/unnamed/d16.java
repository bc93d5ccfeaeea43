/* Stands in for Compose's mutableStateOf and rememberUpdatedState. */
package unnamed;

/** State factories. */
public abstract class d16 {
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** A state kept in the next slot whose value is set to value on every pass. */
    public static SnapshotState rememberUpdatedState(Object value, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new SnapshotState(value);
            impl.updateRememberedValue(kept);
        }
        SnapshotState state = (SnapshotState) kept;
        state.setValue(value);
        return state;
    }
}
