/* Stands in for a thread factory that names its threads. */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes threads named prefix plus a running number. */
public final class ui implements ThreadFactory {
    final String prefix;
    final AtomicInteger count = new AtomicInteger();

    ui(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + count.incrementAndGet());
    }
}
