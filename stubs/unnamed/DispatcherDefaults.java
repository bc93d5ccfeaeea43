/* Stands in for kotlinx.coroutines.Dispatchers.Default under this name; DEFAULT is the real one. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherDefaults {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherDefaults() {
    }
}
