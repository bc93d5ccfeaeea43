/* Stands in for activity-compose's rememberLauncherForActivityResult under the name the ring screen uses. */
package unnamed;

public abstract class RequestHelper {
    /** A launcher for contract whose results go to onResult; RequestLauncher does the work. */
    public static PermissionLauncher register(RequestMultiplePermissions contract, Callback onResult, Composer2 composer, int changed) {
        return RequestLauncher.rememberLauncher(contract, onResult, composer, changed);
    }
}
