/* Stands in for the scrollable state a text field scrolls with: its scrolls go to the handler, which moves the position. */
package unnamed;

public final class ScrollConnection implements ScrollController {
    private final ScrollController handler;

    public ScrollConnection(ScrollController handler, ScrollerPosition position) {
        this.handler = handler;
    }

    @Override
    public float evaluate(float delta) {
        return handler.evaluate(delta);
    }

    @Override
    public boolean isActive() {
        return handler.isActive();
    }

    @Override
    public Object collectWith(MutationPriority priority, SuspendFunction2 block, BaseContinuation continuation) {
        return handler.collectWith(priority, block, continuation);
    }
}
