/* One correction of the step count: when, the count shown, how many steps were dropped, and the estimated, hardware and confirmed counts. */
package unnamed;

public final class StepCorrection {
    public final long timestamp;
    public final int display;
    public final int drop;
    public final int estimate;
    public final int hardware;
    public final int confirmed;

    public StepCorrection(long timestamp, int display, int drop, int estimate, int hardware, int confirmed) {
        this.timestamp = timestamp;
        this.display = display;
        this.drop = drop;
        this.estimate = estimate;
        this.hardware = hardware;
        this.confirmed = confirmed;
    }
}
