/* Why a ring session was degraded: none of its remaining tasks can run on this device. */
package unnamed;

public enum DegradeReason {
    TASKS_UNAVAILABLE
}
