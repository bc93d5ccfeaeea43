/* Stands in for Room's journal modes. */
package unnamed;

public enum JournalingMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
