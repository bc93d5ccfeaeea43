/*
 * State of the ring screen's close slider: LOCKED while tasks remain, READY once every task is
 * done (or there are none), DEGRADED when the tasks could not run as planned.
 */
package unnamed;

public enum ControlState {
    LOCKED,
    READY,
    DEGRADED
}
