/* Stands in for kotlinx.coroutines' Deferred under this name: result is its completed value. */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface PendingCall extends Deferred<Object> {
    default Object result() {
        return getCompleted();
    }
}
