/* Stands in for kotlinx.coroutines.Dispatchers' Default slot under this name. */
package unnamed;

public final class DispatcherSlots {
    public static final ComputePool DEFAULT = new ComputePool();

    private DispatcherSlots() {
    }
}
