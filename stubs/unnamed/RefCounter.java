/* Stands in for atomicfu's AtomicInt as a frame output's holder count, updated through COUNT_UPDATER. */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class RefCounter {
    public static final AtomicIntegerFieldUpdater<RefCounter> COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(RefCounter.class, "count");

    public volatile int count;

    public RefCounter(int count) {
        this.count = count;
    }
}
