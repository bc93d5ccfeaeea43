/*
 * Wraps one Mutex, so a second awaitLock suspends until the lock is released.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class LockAwaiter {
    val lock = Mutex()

    // Suspends until the lock is held and returns a handle to it.
    suspend fun awaitLock(): LockHandle {
        lock.lock()
        return LockHandle(lock)
    }
}
