/* Stands in for kotlinx.coroutines.Dispatchers as the holder of the default dispatcher; it hands on to the real one. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSource {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DispatcherSource() {
    }
}
