/* Stands in for kotlinx.coroutines' MutexImpl under this name: a real Mutex, locked with the continuation passed in. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

public final class LockImpl extends LockHandle {
    public LockImpl() {
        super(MutexKt.Mutex(false));
    }

    /** Takes the lock for the continuation passed in; gives the suspension marker while waiting for it. */
    public Object lock(Object continuation) {
        return lock.lock(null, (Continuation) continuation);
    }
}
