/*
 * Node that holds an input handler and keeps the latest layout info it was positioned with in a
 * snapshot state that starts null. The constructor delegates to an ObserverNode built around a
 * callback on this node.
 */
package unnamed;

public final class StateHolderViewModel extends NodeBase implements PositionListener, NodeTrait {
    public InputHandler handler;
    public final ObservableValue coordinates;

    public StateHolderViewModel(InputHandler inputHandler) {
        this.handler = inputHandler;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.coordinates = new SnapshotState(null, policy);
        NodeCallback callback = new NodeCallback(this, (byte) 6);
        ObserverScope scope = Observers.DEFAULT;
        delegate(new ObserverNode(null, null, callback));
    }

    @Override
    public final void onPositioned(fz1 layoutInfo) {
        // Each positioning replaces the stored value, so readers of coordinates see the most
        // recent layout.
        this.coordinates.setValue(layoutInfo);
    }
}
