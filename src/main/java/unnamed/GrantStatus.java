/*
 * Where one permission of the home page's list stands: granted, still to grant, or a setting the
 * user has to check by hand because the app cannot read it.
 */
package unnamed;

public enum GrantStatus {
    READY,
    MISSING,
    MANUAL
}
