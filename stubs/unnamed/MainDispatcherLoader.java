/* Stands in for kotlinx.coroutines' MainDispatcherLoader: dispatcher is the real main dispatcher. */
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = MainDispatcher.instance;

    private MainDispatcherLoader() {
    }
}
