/*
 * The mirrored next alarm as the diagnostics report prints it: its id and trigger time.
 */
package unnamed;

public final class AlarmSnapshot {
    public final long alarmId;
    public final long triggerAt;

    public AlarmSnapshot(long alarmId, long triggerAt) {
        this.alarmId = alarmId;
        this.triggerAt = triggerAt;
    }
}
