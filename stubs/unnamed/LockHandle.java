/* Stands in for the handle a held kotlinx.coroutines Mutex is returned under, and for the Mutex itself (see LockImpl). */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public class LockHandle {
    public final Mutex lock;

    public LockHandle(Mutex lock) {
        this.lock = lock;
    }

    public void unlock(Object owner) {
        lock.unlock(owner);
    }
}
