/* Stands in for activity-compose's ManagedActivityResultLauncher: a launcher kept while composed. */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionLauncher implements ActivityLauncher, NotificationPrompt, RememberedEffect {
    final ActivityResultLauncher<Object> launcher;

    PermissionLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
    }

    /** Unregisters from the activity's result registry when it leaves the composition. */
    @Override
    public void onForgotten() {
        launcher.unregister();
    }
}
