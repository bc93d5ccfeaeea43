/*
 * A snapshot of one alarm: the mirrored next alarm as the diagnostics report prints it (its id
 * and trigger time), or the alarm the editor holds with the form's meta (alarm is null for the
 * mirror; triggerAt is 0 for the editor's).
 */
package unnamed;

public final class AlarmSnapshot {
    public final long alarmId;
    public final long triggerAt;
    public final AlarmData alarm;
    public final Object meta;

    public AlarmSnapshot(long alarmId, long triggerAt) {
        this.alarmId = alarmId;
        this.triggerAt = triggerAt;
        this.alarm = null;
        this.meta = null;
    }

    public AlarmSnapshot(AlarmData alarm, Object meta) {
        this.alarmId = alarm.id;
        this.triggerAt = 0L;
        this.alarm = alarm;
        this.meta = meta;
    }
}
