/* One creative shown: its fingerprint and when it was shown (epoch millis). */
package unnamed;

public final class CreativeRecord {
    public final String fingerprint;
    public final long shownAt;

    public CreativeRecord(String fingerprint, long shownAt) {
        this.fingerprint = fingerprint;
        this.shownAt = shownAt;
    }
}
