/*
 * The ring cycle's timing: continuous sound for the first continuousThresholdMs, then 30 s on and
 * 30 s off in every minute, then after 45 minutes 1 minute on in every 5.
 */
package unnamed;

public final class RingParams {
    public final long continuousThresholdMs;

    public RingParams(int continuousMinutes) {
        this.continuousThresholdMs = continuousMinutes * 60_000L;
    }

    /** Whether the ring sounds at elapsedMs after it started. */
    public boolean isSounding(long elapsedMs) {
        if (elapsedMs < continuousThresholdMs) {
            return true;
        }
        if (elapsedMs < 2_700_000L) {
            return Math.floorMod(elapsedMs - continuousThresholdMs, 60_000L) < 30_000L;
        }
        return Math.floorMod(elapsedMs - 2_700_000L, 300_000L) < 60_000L;
    }
}
