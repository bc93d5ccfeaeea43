/* Stands in for kotlinx.coroutines.CoroutineScope under this name. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ServiceScope extends CoroutineScope {
}
