/*
 * Stands in for androidx.savedstate's SavedStateRegistryOwner under the member names some callers
 * implement: the registry (a RegistryController) and the lifecycle (a LifecycleTracker); the real
 * interface's members hand on to them.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends SavedStateRegistryOwner {
    RegistryController getStateRegistry();

    LifecycleTracker getLifecycleRegistry();

    @Override
    default Lifecycle getLifecycle() {
        return getLifecycleRegistry();
    }

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return getStateRegistry().savedStateRegistry();
    }
}
