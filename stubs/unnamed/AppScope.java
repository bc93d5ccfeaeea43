/* Stands in for kotlinx.coroutines' ContextScope: a coroutine scope over a fixed context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class AppScope implements CoroutineScope, ip0, TaskScope, ServiceScope, ScrollContext {
    private final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * The receiver a coroutine body is started with, as the scope type its casts name: a plain
     * scope of the library becomes a scope over the same context; any other value stays as it is.
     */
    public static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && receiver.getClass().getName().startsWith("kotlinx.coroutines.")
                && !(receiver instanceof SendChannel) && !(receiver instanceof ReceiveChannel)) {
            return new AppScope(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
