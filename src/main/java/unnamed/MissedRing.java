/* A ring that came too late to count as on time (missed_ring_* in the preferences): the alarm and when it rang. */
package unnamed;

public final class MissedRing {
    public final long alarmId;
    public final long timestampMillis;

    public MissedRing(long alarmId, long timestampMillis) {
        this.alarmId = alarmId;
        this.timestampMillis = timestampMillis;
    }
}
