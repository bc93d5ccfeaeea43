/*
 * One day of the week's row: its epoch day, how it was closed, whether an alarm was due (active),
 * whether the wake-up was completed, the id of the backup-code record a tap opens (null when none),
 * the minute of day the user woke (null when unknown) and how long the ring lasted.
 */
package unnamed;

public final class SquadDay {
    public final long date;
    public final SquadStatus status;
    public final boolean active;
    public final boolean completed;
    public final Long backupId;
    public final Integer minutes;
    public final long durationMs;

    public SquadDay(long date, SquadStatus status, boolean active, boolean completed, Long backupId, Integer minutes,
            long durationMs) {
        this.date = date;
        this.status = status;
        this.active = active;
        this.completed = completed;
        this.backupId = backupId;
        this.minutes = minutes;
        this.durationMs = durationMs;
    }
}
