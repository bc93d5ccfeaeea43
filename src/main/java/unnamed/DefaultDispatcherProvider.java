/*
 * Singleton DispatcherProvider whose coroutine context is always DispatcherDefaults.DEFAULT. The
 * shared INSTANCE is created once when the class initializes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcherProvider implements DispatcherProvider {
    public static final DefaultDispatcherProvider INSTANCE;

    static {
        DefaultDispatcherProvider provider = new DefaultDispatcherProvider();
        INSTANCE = provider;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return DispatcherDefaults.DEFAULT;
    }
}
