/* Stands in for activity-compose's ActivityResultLauncher as a type, under this name; PermissionLauncher is one. */
package unnamed;

public interface NotificationPrompt extends ActivityLauncher {
}
