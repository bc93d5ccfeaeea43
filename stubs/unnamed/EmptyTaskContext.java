/* Stands in for kotlin.coroutines.EmptyCoroutineContext, seen as a TaskContext. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyTaskContext {
    public static final TaskContext INSTANCE = TaskContext.of(EmptyCoroutineContext.INSTANCE);

    private EmptyTaskContext() {
    }
}
