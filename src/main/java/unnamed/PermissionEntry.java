/*
 * One row of the permission list: which permission and where it stands.
 */
package unnamed;

public final class PermissionEntry {
    public final PermissionType type;
    public final GrantStatus status;

    public PermissionEntry(PermissionType type, GrantStatus status) {
        this.type = type;
        this.status = status;
    }
}
