/* Stands in for the unlimited scheduler behind kotlinx.coroutines' Dispatchers.IO: the real IO pool. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class SharedScheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    private SharedScheduler() {
    }

    /** A view of the IO pool that runs at most parallelism tasks at once. */
    public TaskDispatcher limited(int parallelism) {
        return new TaskDispatcher(Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
