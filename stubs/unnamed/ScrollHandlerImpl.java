/* Stands in for Compose's ScrollableState(onDelta) under this name; StateHolder does the work. */
package unnamed;

public final class ScrollHandlerImpl implements ScrollHandler {
    private final StateHolder state;

    public ScrollHandlerImpl(ComposableSlot onDelta) {
        this.state = new StateHolder(onDelta);
    }

    @Override
    public float evaluate(float delta) {
        return state.evaluate(delta);
    }

    @Override
    public boolean isActive() {
        return state.isActive();
    }

    @Override
    public Object collectWith(MutationPriority priority, SuspendFunction2 block, BaseContinuation continuation) {
        return state.collectWith(priority, block, continuation);
    }
}
