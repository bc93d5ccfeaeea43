/* Stands in for the shared counter that numbers the threads a NamedThreadFactory makes. */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadCounter {
    public static final AtomicIntegerFieldUpdater<ThreadCounter> UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ThreadCounter.class, "count");

    public volatile int count;
}
