/* Stands in for androidx's ActivityResultLauncher as a type, under this name; PermissionLauncher is one. */
package unnamed;

public interface ActivityLauncher {
    /** Starts the request with input; its result goes to the launcher's callback. */
    void launch(Object input);
}
