/* Stands in for kotlinx.coroutines.Dispatchers as the holder of the IO dispatcher; IO hands on to the real one. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final DispatcherBase IO = new DispatcherBase(Dispatchers.getIO());

    private DispatcherRegistry() {
    }
}
