/*
 * How the latest wake-up battle ended: the way the alarm was closed (null when unknown), how long
 * closing took in milliseconds, the task outcome text (null for none) and how many times cheating
 * was caught.
 */
package unnamed;

public class StatsRecord {
    public final StatsMode mode;
    public final long duration;
    public final String detail;
    public final int cheatCount;

    public StatsRecord(StatsMode mode, long duration, String detail, int cheatCount) {
        this.mode = mode;
        this.duration = duration;
        this.detail = detail;
        this.cheatCount = cheatCount;
    }
}
