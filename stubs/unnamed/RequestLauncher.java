/* Stands in for activity-compose's rememberLauncherForActivityResult: registered with the activity's result registry. */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

public abstract class RequestLauncher {
    /** A launcher for contract whose results go to onResult, kept in a slot while composed. */
    public static PermissionLauncher rememberLauncher(RequestMultiplePermissions contract, Callback onResult, Composer2 composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            ComponentActivity activity = (ComponentActivity) impl.context();
            kept = new PermissionLauncher(activity.getActivityResultRegistry().register(UUID.randomUUID().toString(),
                    (ActivityResultContract) contract.contract, (ActivityResultCallback<Object>) onResult::invoke));
            impl.updateRememberedValue(kept);
        }
        return (PermissionLauncher) kept;
    }
}
