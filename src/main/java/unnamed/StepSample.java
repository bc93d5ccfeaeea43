/*
 * One step-sensor sample of the diagnostics log: when, what it came from, the counts (shown,
 * estimated, hardware, confirmed, detector, counter), the count mode, the motion readings (magnitude,
 * horizontal, vertical, baseline), whether it was suppressed or the detector warm, the time since the
 * start and the corrections so far.
 */
package unnamed;

public final class StepSample {
    public final long timestamp;
    public final String label;
    public final int display;
    public final int estimate;
    public final int hardware;
    public final int confirmed;
    public final String mode;
    public final int detector;
    public final int counter;
    public final float magnitude;
    public final float horizontal;
    public final float vertical;
    public final float baseline;
    public final boolean suppressed;
    public final boolean warm;
    public final long elapsedMillis;
    public final int corrections;

    public StepSample(long timestamp, String label, int display, int estimate, int hardware, int confirmed, String mode,
            int detector, int counter, float magnitude, float horizontal, float vertical, float baseline,
            boolean suppressed, boolean warm, long elapsedMillis, int corrections) {
        this.timestamp = timestamp;
        this.label = label;
        this.display = display;
        this.estimate = estimate;
        this.hardware = hardware;
        this.confirmed = confirmed;
        this.mode = mode;
        this.detector = detector;
        this.counter = counter;
        this.magnitude = magnitude;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.baseline = baseline;
        this.suppressed = suppressed;
        this.warm = warm;
        this.elapsedMillis = elapsedMillis;
        this.corrections = corrections;
    }
}
