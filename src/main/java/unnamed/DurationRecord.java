/*
 * The time-to-close section's data: one ring-to-close range per day, and how many wake-ups were
 * closed normally, with the backup code and by an emergency close.
 */
package unnamed;

public final class DurationRecord {
    public final SummaryData ranges;
    public final int normal;
    public final int backup;
    public final int emergency;

    public DurationRecord(SummaryData ranges, int normal, int backup, int emergency) {
        this.ranges = ranges;
        this.normal = normal;
        this.backup = backup;
        this.emergency = emergency;
    }
}
