/*
 * One day of the wake history: its epoch day, the minute of day the user woke (null when there was
 * no wake-up), whether an alarm was due and whether it was cancelled, whether the wake-up was on
 * time, late or early, how it was closed, and the id of its wake record (null when none). Callers
 * read the same values under two sets of names: a, c, e, f, g are date, onTime, expected, type and
 * timestamp.
 */
package unnamed;

public final class DayRecord {
    public final long a;
    public final boolean c;
    public final boolean e;
    public final DismissMethod f;
    public final Long g;
    public final long date;
    public final Integer minute;
    public final boolean expected;
    public final boolean cancelled;
    public final boolean onTime;
    public final boolean late;
    public final boolean early;
    public final DismissMethod type;
    public final Long timestamp;

    public DayRecord(long date, Integer minute, boolean expected, boolean cancelled, boolean onTime, boolean late,
            boolean early, DismissMethod type, Long timestamp) {
        this.a = this.date = date;
        this.minute = minute;
        this.e = this.expected = expected;
        this.cancelled = cancelled;
        this.c = this.onTime = onTime;
        this.late = late;
        this.early = early;
        this.f = this.type = type;
        this.g = this.timestamp = timestamp;
    }
}
