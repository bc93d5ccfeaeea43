/* Stands in for kotlinx.coroutines' semaphore (SemaphoreAndMutexImpl) under this name: the real one; c releases a permit. */
package unnamed;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class ep3 extends SemaphoreAndMutexImpl {
    public ep3(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    public final void c() {
        release();
    }
}
