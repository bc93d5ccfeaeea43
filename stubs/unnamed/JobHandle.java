/*
 * Stands in for kotlinx.coroutines' SupervisorJob(): the real JobImpl, except that a failing child
 * does not cancel it or its other children.
 */
package unnamed;

import kotlinx.coroutines.JobImpl;

public final class JobHandle extends JobImpl {
    public JobHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
