/* Stands in for kotlinx.coroutines' Dispatchers.Main: immediate is the real main dispatcher's immediate variant. */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainDispatcher instance = new MainDispatcher(Dispatchers.getMain().getImmediate());

    public final MainCoroutineDispatcher immediate;

    private MainDispatcher(MainCoroutineDispatcher immediate) {
        this.immediate = immediate;
    }
}
