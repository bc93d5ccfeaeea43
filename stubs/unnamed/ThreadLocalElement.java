/* Stands in for kotlinx.coroutines' ThreadLocalElement: a context element that puts value in
 * threadLocal while a coroutine of that context runs (see ThreadContextUtils). */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalElement extends AbstractCoroutineContextElement {
    /** The key of the elements of one thread local: equal for the same ThreadLocal. */
    static final class LocalKey implements CoroutineContext.Key<ThreadLocalElement> {
        final ThreadLocal threadLocal;

        LocalKey(ThreadLocal threadLocal) {
            this.threadLocal = threadLocal;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LocalKey && ((LocalKey) other).threadLocal == threadLocal;
        }

        @Override
        public int hashCode() {
            return threadLocal.hashCode();
        }
    }

    public final Object value;
    public final ThreadLocal threadLocal;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        super(new LocalKey(threadLocal));
        this.value = value;
        this.threadLocal = threadLocal;
    }
}
