/*
 * Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher for dispatchers that take their
 * tasks with a TaskContext; enqueue is dispatch, and the executor enqueues with an empty context.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class ClosableDispatcher extends ExecutorCoroutineDispatcher {
    public abstract void dispatch(TaskContext context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatch(TaskContext.of(context), block);
    }

    public void enqueue(TaskContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public Executor getExecutor() {
        return command -> enqueue(EmptyTaskContext.INSTANCE, command);
    }
}
