/*
 * Stands in for androidx.savedstate's SavedStateRegistryController and SavedStateRegistry, which
 * callers name alike (registry is the controller itself): the real controller for the owner of
 * impl restores, saves and attaches the real registry.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class RegistryController {
    public final RegistryController registry = this;
    private final SavedStateRegistryController controller;

    public RegistryController(StateRegistryImpl impl) {
        controller = SavedStateRegistryController.create(impl.owner);
    }

    /** Attaches the registry to the owner's lifecycle (first call) and restores it from state (null for none). */
    public void performRestore(Bundle state) {
        controller.performRestore(state);
    }

    public void performSave(Bundle out) {
        controller.performSave(out);
    }

    public SavedStateRegistry savedStateRegistry() {
        return controller.getSavedStateRegistry();
    }
}
