/* Stands in for kotlinx.coroutines.CoroutineScope under this name, as a scope over a fixed dispatcher. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface DispatcherProvider extends CoroutineScope, ip0, TaskScope {
}
