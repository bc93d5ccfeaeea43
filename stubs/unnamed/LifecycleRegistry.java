/* Stands in for androidx.lifecycle's Lifecycle as the lifecycle coroutine scope reads it; the real registry. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
