/* Stands in for Compose's LookaheadDelegate: the coordinator whose lookahead it is. */
package unnamed;

public final class LookaheadState {
    public final NodeCoordinator coordinator;

    public LookaheadState(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
