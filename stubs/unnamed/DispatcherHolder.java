/* Stands in for kotlinx.coroutines.Dispatchers as the holder of the main dispatcher. */
package unnamed;

public final class DispatcherHolder {
    public static final MainDispatcher main = MainDispatcher.instance;

    private DispatcherHolder() {
    }
}
