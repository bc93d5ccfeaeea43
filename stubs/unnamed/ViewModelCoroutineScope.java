/* Stands in for androidx.lifecycle's CloseableCoroutineScope: a view model's scope, cancelled when closed. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ViewModelCoroutineScope implements AutoCloseable, ip0, TaskScope {
    private final CoroutineContext context;

    public ViewModelCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
