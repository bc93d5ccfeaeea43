/*
 * Single shared Executor that hands tasks to a limited view of SharedScheduler. execute goes
 * through the inherited enqueue with an empty task context, dispatch forwards straight to
 * delegate, and close always throws.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends ClosableDispatcher implements Executor {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public static final TaskDispatcher delegate =
            SharedScheduler.INSTANCE.limited(
                    SystemProps.readInt(
                            64 >= CpuInfo.CORES ? 64 : CpuInfo.CORES,
                            12,
                            "kotlinx.coroutines.io.parallelism"));

    @Override
    public void close() {
        throw new IllegalStateException(
                "Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public void execute(Runnable runnable) {
        enqueue(EmptyTaskContext.INSTANCE, runnable);
    }

    @Override
    public void dispatch(TaskContext context, Runnable runnable) {
        delegate.dispatch(context, runnable);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
