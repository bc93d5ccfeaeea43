/* Stands in for atomicfu's AtomicInt: one int updated atomically through the field updater b. */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ep {
    public static final AtomicIntegerFieldUpdater<ep> b = AtomicIntegerFieldUpdater.newUpdater(ep.class, "value");

    public volatile int value;

    public ep(int initial) {
        this.value = initial;
    }
}
