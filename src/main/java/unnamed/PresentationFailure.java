/* A ring whose screen could not be shown (presentation_failure_* in the preferences): the alarm and when it failed. */
package unnamed;

public final class PresentationFailure {
    public final long alarmId;
    public final long timestampMillis;

    public PresentationFailure(long alarmId, long timestampMillis) {
        this.alarmId = alarmId;
        this.timestampMillis = timestampMillis;
    }
}
