/* Stands in for androidx.lifecycle's LifecycleRegistry made for an owner; the real registry (it checks for the main thread). */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }
}
