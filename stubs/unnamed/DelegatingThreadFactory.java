/* Stands in for the thread factory of a nested-safe executor: each thread it makes starts with an
 * empty queue of inline tasks (NestedSafeExecutor.INLINE_TASKS). */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadFactory;

public final class DelegatingThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;

    public DelegatingThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(() -> {
            NestedSafeExecutor.INLINE_TASKS.set(new ArrayDeque());
            runnable.run();
        });
    }
}
