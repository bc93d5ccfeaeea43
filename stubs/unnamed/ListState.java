/* Stands in for Compose's State, under the name some callers use. */
package unnamed;

/** A state that can be read; SnapshotState is the one implementation. */
public interface ListState {
    Object getValue();

    /** animateFloatAsState(target, spec) with the changed and default bits last. */
    static FrameUpdate animate(float target, Object spec, Composer2 composer, int changed, int defaults) {
        return FrameUpdate.animate(target, composer);
    }
}
