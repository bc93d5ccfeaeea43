/* Stands in for the context a view model's scope falls back to when no main dispatcher is available. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Dispatchers {
    public static final CoroutineContext MAIN = EmptyCoroutineContext.INSTANCE;

    private Dispatchers() {
    }
}
