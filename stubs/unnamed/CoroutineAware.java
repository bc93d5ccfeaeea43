/* Stands in for kotlinx.coroutines.CoroutineScope under this name, as a state holder's scope. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineAware extends CoroutineScope, ip0, TaskScope {
}
