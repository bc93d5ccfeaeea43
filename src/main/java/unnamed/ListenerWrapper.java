/*
 * Pairs a listener with a scheduled executor as a value object whose equality uses the listener's
 * identity and the executor's equals.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ListenerWrapper {
    public final Listener listener;
    public final ScheduledExecutorService executor;

    public ListenerWrapper(Listener listener, ScheduledExecutorService executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenerWrapper)) {
            return false;
        }
        ListenerWrapper other2 = (ListenerWrapper) other;
        // Because listener is compared with ==, two distinct listeners never match even if they
        // are equal; the executor is compared with equals.
        return this.listener == other2.listener && this.executor.equals(other2.executor);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since identical listeners share a hash code; a null listener or
        // executor throws here.
        return (this.listener.hashCode() * 31) + this.executor.hashCode();
    }

    @Override
    public final String toString() {
        return "ListenerWrapper(listener=" + this.listener + ", executor=" + this.executor + ')';
    }
}
