/*
 * The permissions and settings the home page checks before alarms can ring reliably, in the order
 * the permission list shows them.
 */
package unnamed;

public enum PermissionType {
    NOTIFICATIONS,
    FULL_SCREEN,
    EXACT_ALARM,
    BATTERY,
    BACKGROUND_POPUP,
    OEM_LOCK_SCREEN
}
