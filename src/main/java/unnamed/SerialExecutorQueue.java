/*
 * Holds state for queued work on an Executor: a private lock object, a pending list and a running
 * flag, starting empty and false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutorQueue {

    public final Executor executor;

    public final Object lock;

    public final ArrayList queue;

    public boolean running;

    public SerialExecutorQueue(Executor executor, QueueHost host) {
        executor.getClass();
        this.executor = executor;
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}
