/* Stands in for kotlinx.coroutines.CoroutineDispatcher under this name (see TaskDispatcher). */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherBase extends TaskDispatcher {
    public DispatcherBase(CoroutineDispatcher target) {
        super(target);
    }
}
