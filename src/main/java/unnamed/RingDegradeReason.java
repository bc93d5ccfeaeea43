/*
 * Why the ring screen shows its status card instead of a task: the tasks cannot run on this
 * device (UNAVAILABLE), the alarm has no task (NO_TASKS), or the tasks run degraded (DEGRADED).
 */
package unnamed;

public enum RingDegradeReason {
    UNAVAILABLE, NO_TASKS, DEGRADED
}
