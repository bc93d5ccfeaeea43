/*
 * ThreadFactory that lets a delegate create each thread, then renames it to a fixed prefix
 * followed by a running number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String namePrefix;
    public final ThreadCounter counter;

    public NamedThreadFactory( ThreadFactory delegate, String namePrefix, ThreadCounter counter) {

        this.delegate = delegate;
        this.namePrefix = namePrefix;
        this.counter = counter;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = this.delegate.newThread(r);

        StringBuilder stringBuilder = new StringBuilder(this.namePrefix);

        // Each thread takes the next value of the counter through ThreadCounter.UPDATER, so
        // factories that share one counter share one sequence. padStart is given width 2, so
        // numbers past 99 are longer than that width.
        stringBuilder.append(StringHelpers.padStart( 2, String.valueOf(ThreadCounter.UPDATER.incrementAndGet(this.counter))));

        thread.setName(stringBuilder.toString());

        return thread;
    }
}
