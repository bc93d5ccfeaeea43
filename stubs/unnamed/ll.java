/* Stands in for Compose's AnimationState, under the name some callers use. */
package unnamed;

/** The current value of an animation, read like any other state. */
public final class ll extends SnapshotState {
    public ll(Object value) {
        super(value);
    }
}
