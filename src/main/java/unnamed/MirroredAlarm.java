/*
 * The next alarm as AlarmScheduler mirrors it into the device-protected "alarm_boot" preferences:
 * its id, the wall-clock time it is due, its label and whether it vibrates.
 */
package unnamed;

public final class MirroredAlarm {
    public final long alarmId;
    public final long fireAtMillis;
    public final String label;
    public final boolean vibrate;

    public MirroredAlarm(long alarmId, long fireAtMillis, String label, boolean vibrate) {
        this.alarmId = alarmId;
        this.fireAtMillis = fireAtMillis;
        this.label = label;
        this.vibrate = vibrate;
    }

    /** The time the alarm was due to ring, as the boot-time missed-ring check reads it. */
    public long getRingAtMs() {
        return fireAtMillis;
    }

    /** The label, which the locked-ring notification shows as its text. */
    public String getKeySoundUri() {
        return label;
    }

    /** Whether the alarm vibrates; the locked-ring notification is silent otherwise. */
    public boolean isAnnounceTime() {
        return vibrate;
    }
}
