/* Stands in for a condition an upload job waits for. */
package unnamed;

public enum JobConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
