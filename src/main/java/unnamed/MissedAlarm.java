/* A ring that was due but never rang: the alarm's id and the time it was due, in epoch millis. */
package unnamed;

public final class MissedAlarm {
    public final long alarmId;
    public final long triggerAt;

    public MissedAlarm(long alarmId, long triggerAt) {
        this.alarmId = alarmId;
        this.triggerAt = triggerAt;
    }
}
