/* Stands in for kotlinx.coroutines.Dispatchers' instance: reading it loads the main dispatcher. */
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcher INSTANCE = MainDispatcher.instance;

    private MainDispatcherHolder() {
    }
}
