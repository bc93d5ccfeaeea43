/* Stands in for a modifier element that hands the events of its node to a callback. */
package unnamed;

public final class DispatcherElement extends SlotKeyBase {
    public final Dispatcher callback;

    public DispatcherElement(Dispatcher callback) {
        this.callback = callback;
    }
}
