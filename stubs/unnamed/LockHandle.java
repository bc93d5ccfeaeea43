/* Stands in for the handle a held kotlinx.coroutines Mutex is returned under. */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class LockHandle {
    public final Mutex lock;

    public LockHandle(Mutex lock) {
        this.lock = lock;
    }
}
