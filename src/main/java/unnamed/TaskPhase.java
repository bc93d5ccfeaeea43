/*
 * Phase of a ring session's task controller: idle before the first task, one phase per task, then
 * degraded when the tasks could not run, ready when all are done, closed when the session ended.
 */
package unnamed;

public enum TaskPhase {
    IDLE, MATH, MEMORY, TYPING, SHAKE, SCAN, STEPS, PHOTO, DEGRADED, READY, CLOSED
}
