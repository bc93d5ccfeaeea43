/* Stands in for Compose's InfiniteTransition.TransitionAnimationState of a float. */
package unnamed;

/** The value of one animation of an infinite transition; here it stays at the start value. */
public final class TransitionFloat extends SnapshotState {
    final String label;
    /** The value state itself, under the name some callers read. */
    public final SnapshotState c = this;

    TransitionFloat(float initial, String label) {
        super(initial);
        this.label = label;
    }
}
