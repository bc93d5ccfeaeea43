/*
 * Lists three permission states: CAN, DENIED and UNSUPPORTED.
 */
package unnamed;

public enum PermissionStatus {
    CAN,
    DENIED,
    UNSUPPORTED
}
