/*
 * The case numbers RingStatusCard switches on, by RingDegradeReason ordinal: 1 unavailable,
 * 2 no tasks, 3 degraded.
 */
package unnamed;

public final class RingScreenSwitchMap {
    public static final int[] REASON_CASES = new int[RingDegradeReason.values().length];

    static {
        REASON_CASES[RingDegradeReason.UNAVAILABLE.ordinal()] = 1;
        REASON_CASES[RingDegradeReason.NO_TASKS.ordinal()] = 2;
        REASON_CASES[RingDegradeReason.DEGRADED.ordinal()] = 3;
    }

    private RingScreenSwitchMap() {
    }
}
