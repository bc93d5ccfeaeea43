/* Stands in for Compose's animate*AsState result: the state of an animated value. */
package unnamed;

/** The value an animate*AsState call shows; here it holds the latest target at once. */
public final class FrameUpdate extends SnapshotState {
    FrameUpdate(Object value) {
        super(value);
    }

    /** animateFloatAsState(target): a state kept in the caller's slots that holds target. */
    static FrameUpdate animate(float target, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1994373980);
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new FrameUpdate(target);
            impl.updateRememberedValue(kept);
        }
        FrameUpdate state = (FrameUpdate) kept;
        state.setValue(target);
        impl.endReplaceGroup();
        return state;
    }
}
